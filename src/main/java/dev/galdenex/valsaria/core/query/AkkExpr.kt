package dev.galdenex.valsaria.core.query

/**
 * Node of a query's expression tree; [T] is the type the node evaluates to.
 *
 * The tree is handed to the engine as bytes laid out by [AstSerializer].
 */
sealed class AkkExpr<out T>
