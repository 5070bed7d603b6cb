/*
 * Stores a Boolean as a single byte, 1 or 0; decoding reads any nonzero byte as true.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

public object BooleanAdapter : TypeAdapter<Boolean> {
    override fun encode(value: Boolean, out: DataOutput) = out.writeByte(if (value) 1 else 0)
    override fun decode(input: DataInput): Boolean = input.readByte() != 0.toByte()
}
