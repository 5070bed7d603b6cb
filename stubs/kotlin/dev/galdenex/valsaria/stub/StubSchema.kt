// Stand-in for the native engine's reader of table schemas and of the rows they describe.
package dev.galdenex.valsaria.stub

import dev.galdenex.valsaria.engine.JNIPackedTable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.reflect.KClass

/**
 * A struct descriptor in SchemaSerializer's layout, and the decoder of values in BinPack's layout
 * that it describes (little-endian; nullable marker byte; Int length before strings, lists and
 * maps; nested structs field by field).
 */
internal class StubSchema(b: ByteBuffer) {
    /** A type descriptor: its SK code, with element types for lists, maps and nullables. */
    class Type(val code: Int, val args: List<Type> = emptyList(), val struct: StubSchema? = null)

    /** A decoded field: its value and the bytes it was decoded from. */
    class Field(val type: Type, val value: Any?, val raw: ByteArray)

    val fields: List<Pair<String, Type>> = List(b.get().toInt() and 0xFF) {
        ByteArray(b.short.toInt() and 0xFFFF).also { b.get(it) }.decodeToString() to readType(b)
    }

    constructor(bytes: ByteArray) : this(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN))

    /** Decodes a row's top-level fields by name. */
    fun decodeRow(bytes: ByteArray): Map<String, Field> {
        val b = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        return fields.associate { (name, type) ->
            val start = b.position()
            val value = read(b, type)
            name to Field(type, value, bytes.copyOfRange(start, b.position()))
        }
    }

    /** A row's top-level field values by name. */
    fun values(bytes: ByteArray): Map<String, Any?> = decodeRow(bytes).mapValues { it.value.value }

    /**
     * The field's bytes as JNIPackedTable.encodeIndexFieldBuffer encodes its value: numbers in
     * their order-preserving form, anything else as BinPack writes it; null for a null value.
     */
    @Suppress("UNCHECKED_CAST")
    fun indexBytes(field: Field): ByteArray? = when {
        field.value == null -> null
        field.type.code == SK_NULLABLE ->
            indexBytes(Field(field.type.args[0], field.value, field.raw.copyOfRange(1, field.raw.size)))
        field.type.code in SK_INT8..SK_DOUBLE ->
            JNIPackedTable.encodeIndexFieldBuffer(field.value, field.value::class as KClass<Any>).toByteArray()
        else -> field.raw
    }

    private fun readType(b: ByteBuffer): Type = when (val code = b.get().toInt()) {
        SK_LIST, SK_NULLABLE -> Type(code, listOf(readType(b)))
        SK_MAP -> Type(code, listOf(readType(b), readType(b)))
        SK_STRUCT -> Type(code, struct = StubSchema(b))
        in SK_BOOL..SK_STRING -> Type(code)
        else -> error("unknown schema type code $code")
    }

    companion object {
        const val SK_BOOL = 1
        const val SK_INT8 = 2
        const val SK_INT16 = 3
        const val SK_INT32 = 4
        const val SK_INT64 = 5
        const val SK_FLOAT = 6
        const val SK_DOUBLE = 7
        const val SK_STRING = 8
        const val SK_LIST = 10
        const val SK_MAP = 11
        const val SK_STRUCT = 12
        const val SK_NULLABLE = 13

        /** Reads one value of [type]; a struct reads as a map of its fields by name. */
        fun read(b: ByteBuffer, type: Type): Any? = when (type.code) {
            SK_BOOL -> b.get() != 0.toByte()
            SK_INT8 -> b.get()
            SK_INT16 -> b.short
            SK_INT32 -> b.int
            SK_INT64 -> b.long
            SK_FLOAT -> b.float
            SK_DOUBLE -> b.double
            SK_STRING -> ByteArray(b.int).also { b.get(it) }.decodeToString()
            SK_LIST -> List(b.int) { read(b, type.args[0]) }
            SK_MAP -> (0 until b.int).associate { read(b, type.args[0]) to read(b, type.args[1]) }
            SK_STRUCT -> type.struct!!.fields.associate { (name, t) -> name to read(b, t) }
            SK_NULLABLE -> if (b.get() == 0.toByte()) null else read(b, type.args[0])
            else -> error("unknown schema type code ${type.code}")
        }
    }
}
