package dev.galdenex.valsaria.core.query

import dev.galdenex.valsaria.core.binpack.BinPack
import dev.galdenex.valsaria.core.binpack.LittleEndianDataOutput

import java.io.ByteArrayOutputStream

import kotlin.reflect.KClass

/**
 * Serialises an [AkkQuery] to the binary form that the engine's query scans evaluate against
 * rows decoded with the table schema.
 *
 * ## Binary layout
 *
 * All multi-byte values are little-endian. The query is its `where` node; nothing follows it.
 *
 * ```
 * Node (one tag byte, then its payload):
 *   [N_COL(1)]  U16LE + UTF-8 qualifier (length 0 when null), U16LE + UTF-8 field name
 *   [N_LIT(2)]  Literal
 *   [N_BIN(3)]  U8 op, Node lhs, Node rhs
 *   [N_UN(4)]   U8 op, Node operand
 *
 * A capture is written as [N_LIT] holding the value that its index points at in
 * AkkQuery.captures, so the reader never sees the captures array.
 *
 * op (AkkOp ordinal):
 *   EQ 0, NE 1, LT 2, LE 3, GT 4, GE 5, AND 6, OR 7, NOT 8
 *
 * Literal (type code, then the value in BinPack's layout):
 *   [V_NULL(0)]                               – null, no payload
 *   [SK_BOOL(1)]                              – 1 byte, 0 or 1
 *   [SK_INT8(2)]                              – 1 byte
 *   [SK_INT16(3)]                             – 2 bytes
 *   [SK_INT32(4)]                             – 4 bytes
 *   [SK_INT64(5)]                             – 8 bytes
 *   [SK_FLOAT(6)]                             – 4 bytes IEEE 754
 *   [SK_DOUBLE(7)]                            – 8 bytes IEEE 754
 *   [SK_STRING(8)]                            – I32LE byte length + UTF-8 bytes
 * ```
 *
 * The type codes are those of the schema format (SchemaSerializer); [BinPack] aliases are written
 * as their backing type.
 */
object AstSerializer {

    // ── Node tags ────────────────────────────────────────────────────────────
    private const val N_COL = 1
    private const val N_LIT = 2
    private const val N_BIN = 3
    private const val N_UN  = 4

    // ── Literal type codes (SchemaSerializer's SK tags, plus null) ──────────
    private const val V_NULL = 0

    /**
     * Codes must equal the schema's type codes for the same Kotlin class; a class not listed here
     * cannot be a literal.
     */
    private val LITERAL_CODES: Map<KClass<*>, Int> = mapOf(
        Boolean::class to 1,
        Byte::class    to 2,
        Short::class   to 3,
        Int::class     to 4,
        Long::class    to 5,
        Float::class   to 6,
        Double::class  to 7,
        String::class  to 8,
    )

    /** Serialises [query] to the layout above. */
    fun serialize(query: AkkQuery): ByteArray {
        val bos = ByteArrayOutputStream()
        val out = LittleEndianDataOutput(bos)
        // Captures are inlined as literals, so the output holds nothing after the where tree.
        writeNode(out, query.where, query.captures)
        out.flush()
        return bos.toByteArray()
    }

    private fun writeNode(out: LittleEndianDataOutput, expr: AkkExpr<*>, captures: Array<Any?>) {
        when (expr) {
            is AkkCol<*> -> {
                out.writeByte(N_COL)
                // A null qualifier and an empty one are written the same way, as length 0.
                out.writeUTF(expr.qualifier ?: "")
                out.writeUTF(expr.name)
            }
            is AkkLit<*> -> writeLiteral(out, expr.value)
            is AkkCapture<*> -> writeLiteral(out, captures[expr.index])
            is AkkBin<*> -> {
                out.writeByte(N_BIN)
                // The ordinal goes into one byte, matching the op table above.
                out.writeByte(expr.op.ordinal)
                // No lengths separate nodes, so order alone tells lhs from rhs: left is always
                // written first.
                writeNode(out, expr.lhs, captures)
                writeNode(out, expr.rhs, captures)
            }
            is AkkUn<*> -> {
                out.writeByte(N_UN)
                out.writeByte(expr.op.ordinal)
                writeNode(out, expr.operand, captures)
            }
        }
    }

    private fun writeLiteral(out: LittleEndianDataOutput, value: Any?) {
        out.writeByte(N_LIT)
        // Null takes only the V_NULL code, with no payload.
        if (value == null) {
            out.writeByte(V_NULL)
            return
        }
        // An alias class is looked up as its backing type, so it gets the backing type's code.
        val valueClass = BinPack.typeAliasFor(value::class) ?: value::class
        // Any other class, a List or a Char for example, fails the whole serialisation.
        val code = LITERAL_CODES[valueClass]
            ?: error("Unsupported literal type '${value::class.qualifiedName}' in query")
        out.writeByte(code)
        // Same bytes as a row field of that type, so the reader decodes both alike.
        out.write(BinPack.encode(value))
    }
}
