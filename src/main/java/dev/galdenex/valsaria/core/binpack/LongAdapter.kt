/*
 * Encodes a Long through DataOutput.writeLong and decodes it with DataInput.readLong, eight bytes
 * each way.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

object LongAdapter : TypeAdapter<Long> {
    override fun encode(value: Long, out: DataOutput) = out.writeLong(value)
    override fun decode(input: DataInput) = input.readLong()
}
