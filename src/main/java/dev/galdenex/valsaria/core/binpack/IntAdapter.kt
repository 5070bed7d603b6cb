/*
 * Encodes an Int through DataOutput.writeInt and decodes it with DataInput.readInt, four bytes
 * each way.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

object IntAdapter : TypeAdapter<Int> {
    override fun encode(value: Int, out: DataOutput) = out.writeInt(value)
    override fun decode(input: DataInput) = input.readInt()
}
