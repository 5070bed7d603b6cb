/*
 * Serves a fixed list as a cursor, returning null once the list is exhausted; close does nothing.
 */
package dev.galdenex.valsaria.engine

internal class ListCursor<T : Any>(private val values: List<T>) : AkkCursor<T> {
    private var index = 0

    override fun next(): T? {
        if (index >= values.size) return null
        return values[index++]
    }

    override fun close() {
    }
}
