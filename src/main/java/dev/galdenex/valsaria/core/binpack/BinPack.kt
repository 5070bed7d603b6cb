package dev.galdenex.valsaria.core.binpack

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInput
import java.io.DataOutput
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.withNullability

/**
 * BinPack — lightweight binary serialization framework.
 *
 * Default encoding is **little-endian** (ValsaRia's native byte order).
 *
 * Two ways to use it:
 *
 * **1. DataClassAdapter (default)**
 * Any Kotlin data class works automatically if all field types are
 * primitives, String, List<T>, Map<K,V>, or nested data classes.
 *
 * ```kotlin
 * data class User(val name: String, val age: Int, val scores: List<Double>)
 *
 * val bytes = BinPack.encode(User("Alice", 30, listOf(9.5, 8.0)))
 * BinPack.decode(bytes, User::class)
 * ```
 *
 * **2. Custom TypeAdapter**
 * Register your own encoding logic for full control:
 *
 * ```kotlin
 * BinPack.register(Email::class, object : TypeAdapter<Email> {
 *     override fun encode(value: Email, out: DataOutput) = out.writeUTF(value.address)
 *     override fun decode(input: DataInput) = Email(input.readUTF())
 * })
 * ```
 *
 * Encoding format details are in each TypeAdapter implementation.
 * All multi-byte numerics are little-endian (see [LittleEndianDataOutput]).
 */
public object BinPack {

    // ── Registry ──────────────────────────────────────────────────────────

    private val registry = ConcurrentHashMap<KClass<*>, TypeAdapter<*>>()

    /**
     * Replaces any existing adapter for klass, including built-ins and data-class adapters cached
     * by adapterFor.
     */
    public fun <T : Any> register(klass: KClass<T>, adapter: TypeAdapter<T>) {
        registry[klass] = adapter
    }

    // ── Type-alias support ────────────────────────────────────────────────

    /** Maps a handler type → the declared primitive/builtin alias it encodes as. */
    private val aliasMap = ConcurrentHashMap<KClass<*>, KClass<*>>()

    /**
     * Registers a handler [klass] with [encode]/[decode] between its natural type [T]
     * and an underlying primitive/builtin type [A] that must already be registered.
     *
     * The binary encoding is identical to [A]'s encoding.  Records the alias,
     * which is returned by [typeAliasFor].
     */
    public fun <T : Any, A : Any> registerAlias(
        klass   : KClass<T>,
        asClass : KClass<A>,
        encode  : (T) -> A,
        decode  : (A) -> T,
    ) {
        // Resolved once here, so A must be registered or be a data class before this call; a later
        // re-registration of A is not picked up.
        val inner = adapterFor(asClass)   // adapter for A (must be registered already)
        register(klass, object : TypeAdapter<T> {
            override fun encode(value: T, out: DataOutput) = inner.encode(encode(value), out)
            override fun decode(input: DataInput): T = decode(inner.decode(input))
        })
        // Recorded only after the adapter is in place, so typeAliasFor never reports an alias
        // without a working adapter.
        aliasMap[klass] = asClass
    }

    /**
     * Convenience reified overload for [registerAlias].
     *
     * ```kotlin
     * BinPack.registerBacked<Id, String>(encode = { it.value }, decode = { Id(it) })
     * ```
     */
    public inline fun <reified T : Any, reified P : Any> registerBacked(
        noinline encode: (T) -> P,
        noinline decode: (P) -> T,
    ) = registerAlias(T::class, P::class, encode, decode)

    /**
     * Convenience reified overload for [registerAlias].
     *
     * ```kotlin
     * BinPack.registerMapped<Tick, Tick2>(encode = { Tick2(it) }, decode = { it.toTick() })
     * ```
     */
    public inline fun <reified T : Any, reified D : Any> registerMapped(
        noinline encode: (T) -> D,
        noinline decode: (D) -> T,
    ) = registerAlias(T::class, D::class, encode, decode)

    /**
     * Returns the declared alias type for [klass] if it was registered via
     * [registerAlias]/[registerBacked]/[registerMapped], or `null` otherwise.
     */
    public fun typeAliasFor(klass: KClass<*>): KClass<*>? = aliasMap[klass]

    // ── Entry points ──────────────────────────────────────────────────────

    /** Serializes [value] to a ByteArray without prepending a type tag. */
    public fun <T : Any> encode(value: T): ByteArray {
        // No type tag or length prefix is written, so the reader must know the exact class to
        // decode.
        val bos = ByteArrayOutputStream()
        // Uses the runtime class, not T, so a subclass instance picks the subclass's adapter;
        // encode(value, klass) avoids that.
        LittleEndianDataOutput(bos).also { out ->
            @Suppress("UNCHECKED_CAST")
            adapterFor(value::class as KClass<T>).encode(value, out)
            // Flush before toByteArray so any bytes buffered by the wrapper reach the stream.
            out.flush()
        }
        return bos.toByteArray()
    }

    /**
     * Serializes [value] to a direct [ByteBufferL].
     * Same bytes as [encode].
     */
    public fun <T : Any> encodeBuffer(value: T): ByteBufferL =
        ByteBufferL.wrapDirect(encode(value))

    /**
     * Uses the declared klass for lookup, so the bytes match decode(bytes, klass) even when value
     * is a subtype.
     */
    public fun <T : Any> encode(value: T, klass: KClass<T>): ByteArray {
        val bos = ByteArrayOutputStream()
        LittleEndianDataOutput(bos).also { out ->
            adapterFor(klass).encode(value, out)
            out.flush()
        }
        return bos.toByteArray()
    }

    /** Type-explicit variant of [encodeBuffer]. */
    public fun <T : Any> encodeBuffer(value: T, klass: KClass<T>): ByteBufferL =
        ByteBufferL.wrapDirect(encode(value, klass))

    /** Serializes a nullable [value] to a ByteArray (prepends 1-byte null marker). */
    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> encodeNullable(value: T?): ByteArray {
        val bos = ByteArrayOutputStream()
        LittleEndianDataOutput(bos).also { out ->
            if (value == null) {
                // Marker byte 0 means null and nothing follows; 1 means an encoded value follows.
                out.writeByte(0)
            } else {
                out.writeByte(1)
                adapterFor(value::class as KClass<T>).encode(value, out)
            }
            out.flush()
        }
        return bos.toByteArray()
    }

    /** Deserializes a ByteArray produced by [encode] into [T]. */
    public fun <T : Any> decode(bytes: ByteArray, klass: KClass<T>): T {
        // Trailing bytes after the decoded value are ignored; too few bytes make the adapter fail
        // while reading.
        val input = LittleEndianDataInput(ByteArrayInputStream(bytes))
        return adapterFor(klass).decode(input)
    }

    /** Deserializes a ByteBufferL produced by [encodeBuffer] into [T]. */
    public fun <T : Any> decode(buffer: ByteBufferL, klass: KClass<T>): T =
        decode(buffer.toByteArray(), klass)

    /** Deserializes a nullable-encoded ByteArray. */
    public fun <T : Any> decodeNullable(bytes: ByteArray, klass: KClass<T>): T? {
        val input = LittleEndianDataInput(ByteArrayInputStream(bytes))
        // Any non-zero marker byte is treated as present, not only 1.
        if (input.readByte() == 0.toByte()) return null
        return adapterFor(klass).decode(input)
    }

    // ── Adapter lookup ────────────────────────────────────────────────────

    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> adapterFor(klass: KClass<T>): TypeAdapter<T> =
        (registry[klass] as? TypeAdapter<T>)
            ?: run {
                // Only data classes get an automatic adapter; anything else must be registered
                // first.
                if (!klass.isData) {
                    error(
                        "No TypeAdapter registered for ${klass.qualifiedName}. " +
                                "Register one via BinPack.register() or use a data class."
                    )
                }
                // putIfAbsent then re-reading makes concurrent callers share whichever adapter won
                // the race.
                DataClassAdapter(klass).also { registry.putIfAbsent(klass, it) }
                    .let { registry[klass] as TypeAdapter<T> }
            }

    /**
     * Builds adapters for declared property types, keeping List and Map element types that a
     * KClass alone loses.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun adapterForType(type: KType): TypeAdapter<Any> {
        val cls = (type.classifier as? KClass<*>)
            ?: error("Cannot resolve adapter for type: $type")

        // Nullable types reuse the non-null type's adapter behind a null marker, so a nullable
        // List or Map keeps its element types.
        if (type.isMarkedNullable) {
            return NullableAdapter(adapterForType(type.withNullability(false))) as TypeAdapter<Any>
        }

        // Only List and Map are matched exactly; other collection types such as Set fall to
        // adapterFor and fail unless registered.
        return when {
            cls == List::class -> {
                val elemType = type.arguments.firstOrNull()?.type
                    ?: error("List without type argument: $type")
                ListAdapter(adapterForType(elemType)) as TypeAdapter<Any>
            }
            cls == Map::class -> {
                val kType = type.arguments.getOrNull(0)?.type ?: error("Map without key type")
                val vType = type.arguments.getOrNull(1)?.type ?: error("Map without value type")
                MapAdapter(adapterForType(kType), adapterForType(vType)) as TypeAdapter<Any>
            }
            else -> adapterFor(cls as KClass<Any>)
        }
    }

    // ── Built-in primitive registrations ─────────────────────────────────

    init {
        // These make primitives and String available as alias targets and as data-class field
        // types.
        register(Boolean::class, BooleanAdapter)
        register(Byte::class, ByteAdapter)
        register(Short::class, ShortAdapter)
        register(Int::class, IntAdapter)
        register(Long::class, LongAdapter)
        register(Float::class, FloatAdapter)
        register(Double::class, DoubleAdapter)
        register(String::class, StringAdapter)
    }
}
