/*
 * Stores a Float as four bytes via writeFloat, in the given DataOutput's byte order.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

public object FloatAdapter : TypeAdapter<Float> {
    override fun encode(value: Float, out: DataOutput) = out.writeFloat(value)
    override fun decode(input: DataInput): Float = input.readFloat()
}
