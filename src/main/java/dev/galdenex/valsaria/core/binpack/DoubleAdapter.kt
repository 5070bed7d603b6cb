/*
 * Stores a Double as eight bytes from writeDouble; byte order is whatever the given DataOutput
 * uses.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput

public object DoubleAdapter : TypeAdapter<Double> {
    override fun encode(value: Double, out: DataOutput) = out.writeDouble(value)
    override fun decode(input: DataInput): Double = input.readDouble()
}
