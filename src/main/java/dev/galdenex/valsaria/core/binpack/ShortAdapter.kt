/*
 * Encodes a Short as two bytes through writeShort and decodes it with readShort.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

object ShortAdapter : TypeAdapter<Short> {
    override fun encode(value: Short, out: DataOutput) = out.writeShort(value.toInt())
    override fun decode(input: DataInput) = input.readShort()
}
