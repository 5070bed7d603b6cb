package dev.galdenex.valsaria.core.query

/**
 * Binary operation [op] on [lhs] and [rhs]: a comparison or AND/OR.
 */
class AkkBin<out T>(
    val op: AkkOp,
    val lhs: AkkExpr<Any?>,
    val rhs: AkkExpr<Any?>,
) : AkkExpr<T>()
