/*
 * Pairs a decoded primary key with its decoded entity, as produced by table scan.
 */
package dev.galdenex.valsaria.engine

data class TableEntry<ID : Any, T : Any>(
    val id: ID,
    val value: T,
)
