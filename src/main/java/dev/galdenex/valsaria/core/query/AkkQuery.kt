package dev.galdenex.valsaria.core.query

/**
 * A query: the [where] predicate and the values that its [AkkCapture] nodes point at.
 */
class AkkQuery(
    val where: AkkExpr<Boolean>,
    val captures: Array<Any?>,
)
