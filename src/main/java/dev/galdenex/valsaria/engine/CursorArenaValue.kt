/*
 * Internal generic contract with one method, toOwnedValue, returning a T.
 */
package dev.galdenex.valsaria.engine

internal interface CursorArenaValue<T> {
    fun toOwnedValue(): T
}
