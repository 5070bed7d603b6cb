package dev.galdenex.valsaria.engine

import java.io.Closeable
import kotlin.reflect.KClass

/**
 * ValsaRia — the public entry point for the storage engine.
 *
 * Wraps [AkkEngine] and provides typed [JNIPackedTable] access:
 *
 * ```kotlin
 * val db = ValsaRia.open("/data/mydb")
 * val users = db.table<User, Long>("users") { it.id }
 * db.close()
 * ```
 */
class ValsaRia private constructor(val engine: AkkEngine) : Closeable {

    // ─────────────────────── Table factory ───────────────────────

    /**
     * Opens a named table backed by [engine].
     *
     * The table is a typed facade over the single underlying [AkkEngine].
     *
     * @param name The table name.
     * @param pkExtractor Extracts the primary key from an entity.
     */
    inline fun <reified T : Any, reified ID : Any> table(
        name: String,
        noinline pkExtractor: (T) -> ID,
    ): JNIPackedTable<T, ID> = openTable(
        name = name,
        entityClass = T::class,
        pkClass = ID::class,
        pkExtractor = pkExtractor,
    )

    /**
     * Published so the public inline table function can call it from callers' code; each call
     * builds a new facade over the same engine.
     */
    @PublishedApi
    internal fun <T : Any, ID : Any> openTable(
        name: String,
        entityClass: KClass<T>,
        pkClass: KClass<ID>,
        pkExtractor: (T) -> ID,
    ): JNIPackedTable<T, ID> = JNIPackedTable(
        tableName = name,
        engine = engine,
        entityClass = entityClass,
        pkClass = pkClass,
        pkExtractor = pkExtractor,
    )

    // ─────────────────────── Transaction ───────────────────────

    /** Rolls the engine back to [targetSeq]. */
    fun rollbackTo(targetSeq: Long) = engine.rollbackTo(targetSeq)

    // ─────────────────────── Closeable ───────────────────────

    override fun close() = engine.close()

    /**
     * Every overload wraps a fresh engine, and closing the returned database closes that engine.
     */
    companion object {

        /** Opens (or creates) a ValsaRia at [path] with default tuning. */
        @JvmStatic
        fun open(path: String): ValsaRia = ValsaRia(AkkEngine.open(path))

        /** Opens (or creates) a ValsaRia at [path] with an explicit startup mode. */
        @JvmStatic
        fun open(path: String, mode: StartupMode): ValsaRia =
            ValsaRia(AkkEngine.open(path, mode))

        /** Opens (or creates) a ValsaRia with the given [options]. */
        @JvmStatic
        fun open(options: AkkaraOptions): ValsaRia = ValsaRia(AkkEngine.open(options))
    }
}
