package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.binpack.BinPack
import dev.galdenex.valsaria.core.binpack.LittleEndianDataOutput

import java.io.ByteArrayOutputStream
import java.io.DataOutput

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.createType
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.full.withNullability

/**
 * Serialises a Kotlin data-class schema to a binary wire format.
 *
 * ## Binary layout
 *
 * ```
 * Top-level struct descriptor (written without a preceding tag byte):
 *   U8              numFields
 *   per field:
 *     U16LE         nameByteLength
 *     UTF-8 bytes   fieldName
 *     TypeDesc      fieldType
 *
 * TypeDesc (recursive):
 *   [SK_BOOL(1)]                              – no payload
 *   [SK_INT8(2)]                              – no payload
 *   [SK_INT16(3)]                             – no payload
 *   [SK_INT32(4)]                             – no payload
 *   [SK_INT64(5)]                             – no payload
 *   [SK_FLOAT(6)]                             – no payload
 *   [SK_DOUBLE(7)]                            – no payload
 *   [SK_STRING(8)]                            – no payload
 *   [SK_LIST(10)][elemTypeDesc]               – element descriptor follows
 *   [SK_MAP(11)][keyTypeDesc][valTypeDesc]    – key and value descriptors follow
 *   [SK_STRUCT(12)][StructDesc]               – nested struct (no tag inside)
 *   [SK_NULLABLE(13)][InnerTypeDesc]          – nullable wrapper
 * ```
 *
 * [BinPack] aliases are reduced to their backing type.
 */
internal object SchemaSerializer {

    // ── SK tags ──────────────────────────────────────────────────────────────
    private const val SK_BOOL     = 1
    /**
     * The tag values are part of the wire format; changing one breaks readers of schemas already
     * written. Tag 9 is not used.
     */
    private const val SK_INT8     = 2
    private const val SK_INT16    = 3
    private const val SK_INT32    = 4
    private const val SK_INT64    = 5
    private const val SK_FLOAT    = 6
    private const val SK_DOUBLE   = 7
    private const val SK_STRING   = 8
    private const val SK_LIST     = 10
    private const val SK_MAP      = 11
    private const val SK_STRUCT   = 12
    private const val SK_NULLABLE = 13

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Serialises [entityClass]'s primary constructor parameters to the binary
     * schema format.
     *
     * @param entityClass A Kotlin class with a primary constructor.
     */
    fun serialize(entityClass: KClass<*>): ByteArray {
        // Writes into memory, so the only failures here are the schema errors raised below.
        val bos = ByteArrayOutputStream()
        val out = LittleEndianDataOutput(bos)
        writeStructSchema(out, entityClass)
        // Flush before reading the stream so no buffered bytes are missing from the array.
        out.flush()
        return bos.toByteArray()
    }

    // ── Struct descriptor (no leading SK_STRUCT tag — top-level use) ─────────

    /**
     * Writes a struct descriptor for [klass]'s primary constructor.
     * Does NOT write an SK_STRUCT tag byte — that is the caller's responsibility
     * if the struct is nested.
     */
    private fun writeStructSchema(out: DataOutput, klass: KClass<*>) {
        // 1. Primary constructor must exist and be non-null.
        val ctor = klass.primaryConstructor ?: error(
            "${klass.qualifiedName} has no primary constructor - cannot build schema"
        )
        // Includes parameters that have defaults; the schema lists every constructor parameter in
        // declaration order.
        val params = ctor.parameters
        // Only the low 8 bits are written, so a class with 256 parameters would record a count of
        // 0.
        out.writeByte(params.size) // U8 field count

        // 2. Write each field name + type descriptor in constructor-parameter order.
        for (param in params) {
            // A null name is possible for some constructors; schema building fails instead of
            // writing an empty field name.
            val name = param.name ?: error(
                "Unnamed parameter in ${klass.qualifiedName}"
            )
            val nameBytes = name.toByteArray(Charsets.UTF_8)
            // Length in bytes, not characters: the name "é" gives 2. Only the low 16 bits are
            // kept.
            out.writeShort(nameBytes.size) // U16 LE name byte length
            out.write(nameBytes)           // raw UTF-8 field name
            writeTypeDescriptor(out, param.type)
        }
    }

    /**
     * Recursive, so a data class that contains itself, directly or through another class, never
     * returns.
     */
    private fun writeTypeDescriptor(out: DataOutput, type: KType) {
        // Nullable wrapper (type.isMarkedNullable) before inspecting the classifier.
        if (type.isMarkedNullable) {
            // Nullability is checked first, so Int? is written as 13 followed by 4, and the inner
            // type is never nullable.
            out.writeByte(SK_NULLABLE)
            // Inner type descriptor follows immediately (recursive call on non-nullable view).
            writeTypeDescriptor(out, type.withNullability(false))
            return
        }

        when (val cls = type.classifier) {
            Boolean::class -> out.writeByte(SK_BOOL)
            Byte::class    -> out.writeByte(SK_INT8)
            Short::class   -> out.writeByte(SK_INT16)
            Int::class     -> out.writeByte(SK_INT32)
            Long::class    -> out.writeByte(SK_INT64)
            Float::class   -> out.writeByte(SK_FLOAT)
            Double::class  -> out.writeByte(SK_DOUBLE)
            String::class  -> out.writeByte(SK_STRING)

            // Matches only when the classifier is exactly List; ArrayList and other subtypes fall
            // through to the KClass branch.
            List::class -> {
                out.writeByte(SK_LIST)
                // List<E> — element type descriptor follows.
                val elemType = type.arguments.firstOrNull()?.type
                    ?: error("List without type argument in entity schema")
                // For a star projection the argument type is null, so List<*> fails with the error
                // above.
                writeTypeDescriptor(out, elemType)
            }

            Map::class -> {
                out.writeByte(SK_MAP)
                val keyArg = type.arguments.getOrNull(0)?.type
                    ?: error("Map without key type in entity schema")
                val valArg = type.arguments.getOrNull(1)?.type
                    ?: error("Map without value type in entity schema")
                // Key is written before value; readers depend on that order.
                writeTypeDescriptor(out, keyArg)
                writeTypeDescriptor(out, valArg)
            }

            is KClass<*> -> {
                // Aliases are checked before the data-class test, so a registered data class is
                // written as its backing type.
                val aliasTarget = BinPack.typeAliasFor(cls)
                if (aliasTarget != null) {
                    // BinPack alias — reduce to backing type descriptor.
                    writeTypeDescriptor(out, aliasTarget.createType())
                } else if (cls.isData) {
                    // Nested data class → SK_STRUCT + recursive struct descriptor.
                    out.writeByte(SK_STRUCT)
                    // The struct layout follows the SK_STRUCT tag directly, with no extra length
                    // prefix.
                    writeStructSchema(out, cls)
                } else {
                    error(
                        "Unsupported field type '${cls.qualifiedName}' in entity schema. " +
                        "Supported types: Boolean, Byte, Short, Int, Long, Float, Double, String, " +
                        "List<T>, Map<K,V>, nullable variants, nested Kotlin data classes, " +
                        "or custom types registered via BinPack.registerBacked() / registerMapped()."
                    )
                }
            }

            else -> error("Unsupported type classifier '$cls' in entity schema")
        }
    }
}
