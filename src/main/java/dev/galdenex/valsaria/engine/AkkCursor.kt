/*
 * Pull cursor: next yields elements until null marks exhaustion; close releases it.
 */
package dev.galdenex.valsaria.engine

interface AkkCursor<T> : AutoCloseable {
    fun next(): T?
}
