package dev.galdenex.valsaria.core.query

/**
 * Unary operation [op] on [operand], such as NOT.
 */
class AkkUn<out T>(
    val op: AkkOp,
    val operand: AkkExpr<Any?>,
) : AkkExpr<T>()
