// Stand-in for the native engine's query evaluator, reading queries in AstSerializer's layout.
package dev.galdenex.valsaria.stub

import dev.galdenex.valsaria.core.query.AkkOp
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A query read from AstSerializer's bytes: columns by name, literals (captures arrive as
 * literals), EQ NE LT LE GT GE on numbers, strings and booleans, equality with null, AND OR NOT.
 * A comparison other than EQ/NE with a null side is false.
 */
internal class StubQuery(bytes: ByteArray) {
    private val where: (Map<String, Any?>) -> Any? =
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).let { parse(it) }

    /** Whether the row whose fields are [row] satisfies the query. */
    fun matches(row: Map<String, Any?>): Boolean = where(row) as Boolean

    private fun parse(b: ByteBuffer): (Map<String, Any?>) -> Any? = when (val tag = b.get().toInt()) {
        N_COL -> {
            name(b) // qualifier: columns are matched by field name
            val column = name(b)
            node { row -> if (column in row) row[column] else error("unknown column '$column' in query") }
        }
        N_LIT -> {
            val code = b.get().toInt()
            val value = if (code == V_NULL) null else StubSchema.read(b, StubSchema.Type(code))
            node { value }
        }
        N_BIN -> {
            val op = AkkOp.entries[b.get().toInt()]
            val lhs = parse(b)
            val rhs = parse(b)
            node { row -> binary(op, lhs(row), rhs(row)) }
        }
        N_UN -> {
            val op = AkkOp.entries[b.get().toInt()]
            require(op == AkkOp.NOT) { "unsupported unary operator $op" }
            val operand = parse(b)
            node { row -> !(operand(row) as Boolean) }
        }
        else -> error("unknown query node tag $tag")
    }

    private fun node(evaluate: (Map<String, Any?>) -> Any?) = evaluate

    private fun binary(op: AkkOp, a: Any?, b: Any?): Boolean = when (op) {
        AkkOp.AND -> a as Boolean && b as Boolean
        AkkOp.OR -> a as Boolean || b as Boolean
        AkkOp.EQ -> equal(a, b)
        AkkOp.NE -> !equal(a, b)
        else -> {
            val c = if (a == null || b == null) null else compare(a, b)
            c != null && when (op) {
                AkkOp.LT -> c < 0
                AkkOp.LE -> c <= 0
                AkkOp.GT -> c > 0
                else -> c >= 0
            }
        }
    }

    private fun equal(a: Any?, b: Any?): Boolean =
        if (a == null || b == null) a == b else compare(a, b) == 0

    private fun compare(a: Any, b: Any): Int = when {
        a is Number && b is Number ->
            if (a.isIntegral() && b.isIntegral()) a.toLong().compareTo(b.toLong())
            else a.toDouble().compareTo(b.toDouble())
        a is String && b is String -> a.compareTo(b)
        a is Boolean && b is Boolean -> a.compareTo(b)
        else -> error("cannot compare ${a::class.simpleName} with ${b::class.simpleName} in query")
    }

    private fun Number.isIntegral() = this is Byte || this is Short || this is Int || this is Long

    private fun name(b: ByteBuffer): String = ByteArray(b.short.toInt() and 0xFFFF).also { b.get(it) }.decodeToString()

    private companion object {
        const val N_COL = 1
        const val N_LIT = 2
        const val N_BIN = 3
        const val N_UN = 4
        const val V_NULL = 0
    }
}
