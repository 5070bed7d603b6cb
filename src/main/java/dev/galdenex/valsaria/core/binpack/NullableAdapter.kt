/*
 * Prefixes each value with a one-byte flag: 0 for null, or 1 followed by the inner adapter's
 * encoding.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

class NullableAdapter<T : Any>(private val inner: TypeAdapter<T>) : TypeAdapter<T?> {

    override fun encode(value: T?, out: DataOutput) {
        if (value == null) {
            out.writeByte(0)
        } else {
            out.writeByte(1)
            inner.encode(value, out)
        }
    }

    /**
     * Any flag byte other than 0 is treated as a present value.
     */
    override fun decode(input: DataInput): T? =
        if (input.readByte() == 0.toByte()) null else inner.decode(input)
}
