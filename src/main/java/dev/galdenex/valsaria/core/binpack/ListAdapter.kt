/*
 * Encodes a list as an Int element count followed by every element in order, each written by the
 * element adapter; decoding reads the count first, then that many elements.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput
import java.io.IOException

class ListAdapter<T>(private val elem: TypeAdapter<T>) : TypeAdapter<List<T>> {
    override fun encode(value: List<T>, out: DataOutput) {
        out.writeInt(value.size)
        for (item in value) elem.encode(item, out)
    }

    override fun decode(input: DataInput): List<T> {
        val count = input.readInt()
        // A negative count is rejected before any element is read, and a count of zero gives an
        // empty list.
        if (count < 0) throw IOException("Negative list size: $count")
        val list = ArrayList<T>()
        repeat(count) { list += elem.decode(input) }
        return list
    }
}
