package dev.galdenex.valsaria.core.query

/**
 * Value captured from the caller's scope: [index] points into [AkkQuery.captures].
 */
class AkkCapture<out T>(
    val index: Int,
) : AkkExpr<T>()
