/*
 * Encodes a map as an Int entry count followed by each key and value in iteration order, each
 * written by its own adapter; decoding reads them back into a new map.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput
import java.io.IOException

class MapAdapter<K, V>(
    private val key:   TypeAdapter<K>,
    private val value: TypeAdapter<V>
) : TypeAdapter<Map<K, V>> {

    override fun encode(value: Map<K, V>, out: DataOutput) {
        out.writeInt(value.size)
        for ((k, v) in value) {
            key.encode(k, out)
            // The parameter named value shadows the value adapter, so this.value is needed to
            // reach the adapter.
            this.value.encode(v, out)
        }
    }

    override fun decode(input: DataInput): Map<K, V> {
        val count = input.readInt()
        if (count < 0) throw IOException("Negative map size: $count")
        return buildMap {
            // The key is decoded before the value, matching the order used by encode. A repeated
            // key keeps the last value, so the result can hold fewer entries than count.
            repeat(count) { this[key.decode(input)] = value.decode(input) }
        }
    }
}
