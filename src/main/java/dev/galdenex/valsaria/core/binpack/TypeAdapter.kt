package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

/**
 * Binary encoder/decoder for a field of type [T].
 */
interface TypeAdapter<T> {
    /**
     * Encode and decode must use the same byte layout.
     */
    fun encode(value: T, out: DataOutput)
    fun decode(input: DataInput): T
}
