package dev.galdenex.valsaria.core.query

/**
 * Constant [value] written into the query itself; null is a valid literal.
 */
class AkkLit<out T>(
    val value: T,
) : AkkExpr<T>()
