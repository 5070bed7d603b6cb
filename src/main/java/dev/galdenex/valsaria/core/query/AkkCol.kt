package dev.galdenex.valsaria.core.query

/**
 * Column reference: the entity field [name], optionally qualified.
 */
class AkkCol<out T>(
    val qualifier: String?,
    val name: String,
) : AkkExpr<T>()
