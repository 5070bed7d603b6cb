/*
 * Passes a Byte through as one raw byte, with no length or type tag.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

public object ByteAdapter : TypeAdapter<Byte> {
    override fun encode(value: Byte, out: DataOutput) = out.writeByte(value.toInt())
    override fun decode(input: DataInput): Byte = input.readByte()
}
