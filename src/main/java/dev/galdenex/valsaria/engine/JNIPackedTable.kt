/*
 * Stores entities of one class in the engine, keyed by a per-table prefix followed by the
 * BinPack-encoded primary key. A native table handle is opened at construction with that prefix
 * and the serialized schema, and every put and remove goes through it. Native field indexes are
 * kept by the native side. Custom indexes are written by the JVM as separate engine keys around
 * each put and remove, and their old entries are removed using the previously stored entity.
 * Reads, scans and counts go straight to the engine. runQ first tries to plan through an indexed
 * equality before scanning the whole table with the serialized query.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.binpack.BinPack
import dev.galdenex.valsaria.core.buffer.ByteBufferL
import dev.galdenex.valsaria.core.query.AkkBin
import dev.galdenex.valsaria.core.query.AkkCapture
import dev.galdenex.valsaria.core.query.AkkCol
import dev.galdenex.valsaria.core.query.AkkExpr
import dev.galdenex.valsaria.core.query.AkkLit
import dev.galdenex.valsaria.core.query.AkkOp
import dev.galdenex.valsaria.core.query.AkkQuery
import dev.galdenex.valsaria.core.query.AkkQueryDsl
import dev.galdenex.valsaria.core.query.AkkUn
import dev.galdenex.valsaria.core.query.AstSerializer

import java.nio.ByteBuffer

import kotlin.reflect.KClass

/**
 * The ID returned by pkExtractor is encoded with pkClass to build the row key, so put, get and
 * remove only reach the same row when they encode equal IDs to equal bytes.
 */
public class JNIPackedTable<T: Any, ID: Any> @PublishedApi internal constructor(
    private val tableName: String,
    private val engine: AkkEngine,
    private val entityClass: KClass<T>,
    private val pkClass: KClass<ID>,
    private val pkExtractor: (T) -> ID,
) : AutoCloseable {

    /**
     * An 8-byte little-endian FNV-1a hash of the table name, and every row key starts with it;
     * scans and counts use [tablePrefix, nextPrefix(tablePrefix)) as the table's key range.
     */
    private val tablePrefix: ByteBufferL = namespacePrefix(tableName)
    // AQL: serialized once to a direct buffer; content immutable for table lifetime.
    private val schemaBytes: ByteBufferL =
        ByteBufferL.wrapDirect(SchemaSerializer.serialize(entityClass))

    // ── Native handle: interop between engine and table ─────────────────────
    // Opened once with the table prefix and schema; released by close().
    private var nativeHandle: Long = nativeOpenTable(
        engine.nativeHandleForInterop(),
        tablePrefix.asDirectByteBuffer(),
        schemaBytes.asDirectByteBuffer(),
    )

    // ── AkkaraIndex declarations ──────────────────────────────────────────────

    @PublishedApi
    internal val indexes: MutableMap<String, AkkaraIndex<*>> = linkedMapOf()

    /**
     * An inner class, so each index uses its table's engine, tableName and nativeHandle; queryable
     * decides who maintains it and whether the planner may use it.
     */
    public abstract inner class AkkaraIndex<F: Any> @PublishedApi internal constructor(
        public val fieldName: String,
        protected val fieldClass: KClass<F>,
    ) {
        // If true, runQ's planner may route a query through queryScan and put/remove skip JVM
        // maintenance; if false, put/remove call removeEntryUnchecked and putEntryUnchecked.
        public abstract val queryable: Boolean

        // Returns the entities whose indexed field encodes to the same bytes as value.
        public abstract fun find(value: F): AkkSequence<T>

        // The planner only calls this on queryable indexes, so the null default is never used to
        // run a query.
        public open fun queryScan(query: AkkQuery, value: F): AkkSequence<T>? = null

        // Called from the table's put/remove with the already-decoded entity.
        public abstract fun putEntryUnchecked(pkBytes: ByteBufferL, entity: T)

        // The index key is rebuilt from entity, so the entity passed here must be the stored one
        // whose field value produced the existing entry.
        public abstract fun removeEntryUnchecked(pkBytes: ByteBufferL, entity: T)
    }

    /**
     * Queryable field index maintained on the native side.
     *
     * Registered with the native table on creation; its entries are updated by the
     * native put/remove calls, and lookups run as native index scans.
     */
    public inner class NativeFieldIndex<F: Any> @PublishedApi internal constructor(
        fieldName: String,
        fieldClass: KClass<F>,
    ) : AkkaraIndex<F>(fieldName, fieldClass) {

        /**
         * The native table keeps these entries itself, which is why the JVM put/remove never touch
         * this index.
         */
        public override val queryable: Boolean = true

        /**
         * Runs once at construction with the table's current nativeHandle, so the native side
         * knows the index before any later put.
         */
        init {
            nativeRegisterIndex(
                nativeHandle,
                fieldName,
                indexNamespacePrefix(tableName, fieldName).asDirectByteBuffer(),
            )
        }

        /**
         * Scans by field value alone; the native side returns the matching rows, which are decoded
         * as entities.
         */
        public override fun find(value: F): AkkSequence<T> =
            nativeIndexScan(encodeIndexFieldBuffer(value, fieldClass))

        /**
         * Passes the whole query along with the field value, so rows from the index are also
         * checked against every other condition.
         */
        public override fun queryScan(query: AkkQuery, value: F): AkkSequence<T> =
            nativeIndexScan(encodeIndexFieldBuffer(value, fieldClass), query)

        public override fun putEntryUnchecked(pkBytes: ByteBufferL, entity: T) {
            // No-op: nativePutIndexed handles Rust-side index maintenance.
        }

        public override fun removeEntryUnchecked(pkBytes: ByteBufferL, entity: T) {
            // No-op: nativeRemoveIndexed handles Rust-side index maintenance.
        }

        // ── Native scan ───────────────────────────────────────────────────────

        // Opens a native scan for the encoded field value; with a query, the
        // serialized AST and the schema are passed so the native side also
        // evaluates the query.
        private fun nativeIndexScan(fieldBytes: ByteBufferL, query: AkkQuery? = null): AkkSequence<T> =
            AkkSequence(
                openCursor = {
                    NativeScanCursor(
                        if (query == null) {
                            // With no query, the native scan filters only by the field bytes.
                            nativeOpenIndexScan(
                                nativeHandle,
                                fieldName,
                                fieldBytes.asDirectByteBuffer(),
                            )
                        } else {
                            // This runs inside openCursor, so the AST is serialized when a cursor
                            // is opened, not when the sequence is built.
                            val queryBytes = ByteBufferL.wrapDirect(AstSerializer.serialize(query))
                            nativeOpenQueryIndexScan(
                                nativeHandle,
                                fieldName,
                                fieldBytes.asDirectByteBuffer(),
                                queryBytes.asDirectByteBuffer(),
                                schemaBytes.asDirectByteBuffer(),
                            )
                        }
                    )
                },
            ).map { row -> BinPack.decode(row.value, entityClass) }
    }

    /**
     * Custom (non-queryable) index stored as engine keys under its own prefix.
     * Maintained through the extractor in [put]/[remove] and read with a prefix scan.
     */
    public inner class CustomIndex<F: Any> @PublishedApi internal constructor(
        fieldName: String,
        private val extractor: (T) -> F,
        fieldClass: KClass<F>,
    ) : AkkaraIndex<F>(fieldName, fieldClass) {

        /**
         * Not queryable, so put/remove maintain it through the extractor and the planner never
         * uses it.
         */
        public override val queryable: Boolean = false

        /**
         * Entries live under the hash of "tableName:idx:fieldName", which is separate from the row
         * prefix of the table-name hash.
         */
        private val prefixBytes = indexNamespacePrefix(tableName, fieldName)

        /**
         * For an Int value 5, fieldBytes are 80 00 00 05. searchPrefix is the 8-byte prefix, then
         * 04 00 00 00, then those 4 bytes. The scan ends before the same bytes with a last byte of
         * 06.
         */
        public override fun find(value: F): AkkSequence<T> {
            val fieldBytes = encodeIndexFieldBuffer(value, fieldClass)
            val searchPrefix = buildIndexSearchPrefix(prefixBytes, fieldBytes)
            val endPrefix = nextPrefix(searchPrefix)
            return engine.scan(searchPrefix, endPrefix)
                .mapNotNull { row ->
                    val indexKey = row.key

                    // Keys with nothing after the search prefix carry no pk and are skipped.
                    if (indexKey.remaining <= searchPrefix.remaining) return@mapNotNull null

                    // Whatever follows the search prefix is the pk bytes appended by
                    // buildIndexKey.
                    val pkBytes = indexKey.sliceAt(
                        searchPrefix.remaining,
                        indexKey.remaining - searchPrefix.remaining,
                    )

                    // An entry whose row no longer exists is dropped from the results instead of
                    // failing.
                    val entityBytes = engine.get(pkKey(pkBytes)) ?: return@mapNotNull null
                    BinPack.decode(entityBytes, entityClass)
                }
        }

        /**
         * All information is in the key [prefix | len | field | pk], so the stored value is empty;
         * equal field values for different pks give distinct keys.
         */
        public override fun putEntryUnchecked(pkBytes: ByteBufferL, entity: T) {
            val fieldBytes = encodeIndexFieldBuffer(extractor(entity), fieldClass)
            val indexKey = buildIndexKey(prefixBytes, fieldBytes, pkBytes)
            engine.put(indexKey, ByteBufferL.EMPTY)
        }

        /**
         * Removes only the key derived from this entity's field value; a different value leaves
         * the old entry in place.
         */
        public override fun removeEntryUnchecked(pkBytes: ByteBufferL, entity: T) {
            val fieldBytes = encodeIndexFieldBuffer(extractor(entity), fieldClass)
            val indexKey = buildIndexKey(prefixBytes, fieldBytes, pkBytes)
            engine.remove(indexKey)
        }
    }

    /** Declare a queryable BinPack field index. */
    public inline fun <reified F: Any> index(fieldName: String): AkkaraIndex<F> {
        // A second declaration under the same fieldName replaces the map entry.
        val idx = NativeFieldIndex(fieldName, F::class)
        indexes[fieldName] = idx
        return idx
    }

    /** Declare a custom (non-queryable) index with an extractor lambda. */
    public inline fun <reified F: Any> index(
        fieldName: String,
        noinline extractor: (T) -> F,
    ): AkkaraIndex<F> {
        // Entries are only written by later puts; rows stored before the declaration get no
        // entries.
        val idx = CustomIndex(fieldName, extractor, F::class)
        indexes[fieldName] = idx
        return idx
    }

    /** Retrieves a previously registered field index for the given field. */
    @Suppress("UNCHECKED_CAST")
    public fun <F: Any> indexFor(fieldName: String): AkkaraIndex<F>? =
        indexes[fieldName] as? AkkaraIndex<F>

    // ── put / get / remove ────────────────────────────────────────────────────

    public fun put(entity: T) {
        // The pk is encoded once and reused for the row key, the native call and every custom
        // index entry.
        val pkBytes = BinPack.encodeBuffer(pkExtractor(entity), pkClass)
        val key = pkKey(pkBytes)

        // Order matters here: old custom entries are removed using the stored entity before the
        // row is overwritten, and new ones are added afterwards, so a changed field value moves
        // its entry.
        val customIndexes = indexes.values.filterNot { it.queryable }
        if (customIndexes.isNotEmpty()) {
            // Reads the existing row first, because nativePutIndexed replaces it.
            val oldBytes = engine.get(key)
            if (oldBytes != null) {
                val oldEntity = BinPack.decode(oldBytes, entityClass)
                customIndexes.forEach {
                    @Suppress("UNCHECKED_CAST")
                    (it as AkkaraIndex<Any>).removeEntryUnchecked(pkBytes, oldEntity)
                }
            }
        }

        // Writes the row and updates the native indexes in one native call; get later reads it
        // through the engine key [tablePrefix | pkBytes].
        nativePutIndexed(
            nativeHandle,
            pkBytes.asDirectByteBuffer(),
            BinPack.encodeBuffer(entity, entityClass).asDirectByteBuffer(),
        )

        // These entries are built from the new entity's extractor values.
        customIndexes.forEach {
            @Suppress("UNCHECKED_CAST")
            (it as AkkaraIndex<Any>).putEntryUnchecked(pkBytes, entity)
        }
    }

    /**
     * Returns null when no row exists for the encoded pk.
     */
    public fun get(pk: ID): T? =
        engine.get(pkKey(BinPack.encodeBuffer(pk, pkClass)))?.let { BinPack.decode(it, entityClass) }

    /**
     * Reads the row as the engine holds it at sequence targetSeq.
     */
    public fun getAt(pk: ID, targetSeq: Long): T? =
        engine.getAt(pkKey(BinPack.encodeBuffer(pk, pkClass)), targetSeq)?.let { BinPack.decode(it, entityClass) }

    /**
     * Returns the engine's version list for this row key.
     */
    public fun history(pk: ID): List<VersionEntry> =
        engine.history(pkKey(BinPack.encodeBuffer(pk, pkClass)))

    /**
     * Uses the same pattern as put: with no stored row, no custom entries are touched, but the
     * native remove still runs.
     */
    public fun remove(pk: ID) {
        val pkBytes = BinPack.encodeBuffer(pk, pkClass)
        val key = pkKey(pkBytes)

        val customIndexes = indexes.values.filterNot { it.queryable }
        if (customIndexes.isNotEmpty()) {
            val oldBytes = engine.get(key)
            if (oldBytes != null) {
                val oldEntity = BinPack.decode(oldBytes, entityClass)
                customIndexes.forEach {
                    @Suppress("UNCHECKED_CAST")
                    (it as AkkaraIndex<Any>).removeEntryUnchecked(pkBytes, oldEntity)
                }
            }
        }

        // The native side removes the row and its native index entries.
        nativeRemoveIndexed(nativeHandle, pkBytes.asDirectByteBuffer())
    }

    /**
     * Checks the key only, without decoding the row.
     */
    public fun exists(pk: ID): Boolean =
        engine.exists(pkKey(BinPack.encodeBuffer(pk, pkClass)))

    // ── Scan ──────────────────────────────────────────────────────────────────

    public fun scanAll(): AkkSequence<T> {
        // The end bound is exclusive: prefix …7F gives end …80, so only keys starting with
        // tablePrefix are read.
        val endPrefix = nextPrefix(tablePrefix)
        return engine.scan(tablePrefix, endPrefix).map { row -> BinPack.decode(row.value, entityClass) }
    }

    /**
     * Like scanAll, but also decodes each row's pk from its key.
     */
    public fun scan(): AkkSequence<TableEntry<ID, T>> {
        val endPrefix = nextPrefix(tablePrefix)
        return engine.scan(tablePrefix, endPrefix).map { row ->
            // Strip the table prefix from the internal key to recover the canonical
            // pk bytes. row.key is the full packed-key ([tablePrefix | pkBytes]).
            val pkBytes = row.key.sliceAt(tablePrefix.remaining, row.key.remaining - tablePrefix.remaining)
            // The pk is decoded with pkClass, so it matches what put encoded.
            TableEntry(BinPack.decode(pkBytes, pkClass), BinPack.decode(row.value, entityClass))
        }
    }

    /**
     * Counts keys in the table's prefix range.
     */
    public fun count(): Long {
        return engine.count(tablePrefix, nextPrefix(tablePrefix))
    }

    // ── AQL DSL stubs ────────────────────────────────────────────────────────
    // The compiler plugin rewrites matching call-sites; without it these throw.

    public fun query(@AkkQueryDsl predicate: (T) -> Boolean): AkkQuery =
        error("ValsaRia compiler plugin was not applied; query{} cannot run at runtime.")

    public fun exists(@AkkQueryDsl predicate: (T) -> Boolean): Boolean =
        error("ValsaRia compiler plugin was not applied; exists{} cannot run at runtime.")

    public fun firstOrNull(@AkkQueryDsl predicate: (T) -> Boolean): T? =
        error("ValsaRia compiler plugin was not applied; firstOrNull{} cannot run at runtime.")

    public fun runToList(@AkkQueryDsl predicate: (T) -> Boolean): List<T> =
        error("ValsaRia compiler plugin was not applied; runToList{} cannot run at runtime.")

    public fun count(@AkkQueryDsl predicate: (T) -> Boolean): Int =
        error("ValsaRia compiler plugin was not applied; count{} cannot run at runtime.")

    // ── Query ────────────────────────────────────────────────────────────────

    public fun filter(predicate: (T) -> Boolean): AkkSequence<T> =
        scanAll().filter(predicate)

    /**
     * Execute an AQL query.
     *
     * Uses a queryable field index when the query contains a usable top-level equality;
     * otherwise the serialised AST and the schema are handed to the engine's query scan
     * over the whole table.
     */
    public fun runQ(query: AkkQuery): AkkSequence<T> {
        // Any usable index plan returns early and replaces the full-table scan.
        planIndexedQuery(query)?.let { return it }

        val endPrefix = nextPrefix(tablePrefix)

        // The query is serialized per call, while schemaBytes is the buffer built once for the
        // table.
        val queryBytes = ByteBufferL.wrapDirect(AstSerializer.serialize(query))
        return engine.scanQuery(tablePrefix, endPrefix, queryBytes, schemaBytes)
            .map { row -> BinPack.decode(row.value, entityClass) }
    }

    /**
     * Find entities by a previously registered field index.
     *
     * Native [NativeFieldIndex] entries use Rust prefix scan; [CustomIndex] uses the JVM
     * prefix scan. Without a registered index, an equality query is run instead.
     */
    public inline fun <F: Any> findBy(fieldName: String, value: F): AkkSequence<T> {
        // Inline and public, so it only uses public members. For findBy("age", 30) with no "age"
        // index, it builds EQ(col age, lit 30) with no captures, and runQ scans the whole table.
        val idx = indexFor<F>(fieldName)
        if (idx != null) return idx.find(value)
        // This shape is what equalityProbe recognises, so a queryable index registered later would
        // be used for it.
        val query = AkkBin<Boolean>(AkkOp.EQ, AkkCol<F>(null, fieldName), AkkLit<F>(value))
        return runQ(AkkQuery(query, emptyArray()))
    }

    // ── Lifecycle ────────────────────────────────────────────────────────────

    override fun close() {
        // Zeroing the field before the native call makes a second close do nothing.
        val h = nativeHandle
        if (h != 0L) {
            nativeHandle = 0L
            nativeCloseTable(h)
        }
    }

    // ── Auto-planning ────────────────────────────────────────────────────────

    /**
     * Looks for an equality on a queryable indexed field in the top-level AND-tree and
     * runs the query through that index. Returns null when no such index applies.
     */
    private fun planIndexedQuery(query: AkkQuery): AkkSequence<T>? {
        // Only the first equality found is considered. If its field has no queryable index, null
        // is returned and other equalities are not tried.
        val probe = equalityProbe(query.where, query.captures)
            ?: return null
        val index = indexes[probe.fieldName]
            ?: return null
        // Custom indexes are never used for query planning.
        if (!index.queryable) return null
        val value = probe.value
            ?: return null

        // The full query is passed on, so conditions beyond the probed equality are still applied.
        @Suppress("UNCHECKED_CAST")
        return (index as AkkaraIndex<Any>).queryScan(query, value)
    }

    private data class EqualityProbe(
        val fieldName: String,
        val value: Any?,
    )

    /**
     * Looks inside EQ and AND only, left operand first. In (age == 30) AND (name == "x"), age is
     * probed; any OR or unary node yields null.
     */
    private fun equalityProbe(expr: AkkExpr<*>, captures: Array<Any?>): EqualityProbe? =
        when (expr) {
            is AkkBin<*> -> when (expr.op) {
                // Both operand orders are tried, so 30 == age is recognised as well as age == 30.
                AkkOp.EQ -> probeEquality(expr.lhs, expr.rhs, captures)
                    ?: probeEquality(expr.rhs, expr.lhs, captures)
                AkkOp.AND -> equalityProbe(expr.lhs, captures)
                    ?: equalityProbe(expr.rhs, captures)
                else -> null
            }
            is AkkUn<*> -> null
            else -> null
        }

    /**
     * Requires a column on one side and a literal or capture on the other; a null value gives no
     * probe.
     */
    private fun probeEquality(
        lhs: AkkExpr<*>,
        rhs: AkkExpr<*>,
        captures: Array<Any?>,
    ): EqualityProbe? {
        if (lhs !is AkkCol<*>) return null
        val value = resolveLiteralValue(rhs, captures) ?: return null
        return EqualityProbe(lhs.name, value)
    }

    /**
     * A capture index outside the captures array resolves to null.
     */
    private fun resolveLiteralValue(expr: AkkExpr<*>, captures: Array<Any?>): Any? =
        when (expr) {
            is AkkLit<*> -> expr.value
            is AkkCapture<*> -> captures.getOrNull(expr.index)
            else -> null
        }

    // Engine key of a row: [tablePrefix | pkBytes].
    private fun pkKey(pkBytes: ByteBufferL): ByteBufferL {
        // Duplicates are read, so the positions of the shared tablePrefix and of the caller's
        // pkBytes are left unchanged for reuse.
        val prefix = tablePrefix.duplicate()
        val pk = pkBytes.duplicate()
        val out = ByteBufferL.allocate(prefix.remaining + pk.remaining)
        out.put(prefix)
        out.put(pk)
        return out.flip()
    }

    // ── Companion ────────────────────────────────────────────────────────────

    public companion object {
        /**
         * The 64-bit FNV-1a offset basis and prime, stored as signed Long values.
         */
        private const val FNV_OFFSET: Long = -3750763034362895579L
        private const val FNV_PRIME: Long = 1099511628211L

        /**
         * Every table's row keys start with these 8 bytes.
         */
        @JvmStatic
        internal fun namespacePrefix(tableName: String): ByteBufferL =
            longToBuffer(fnv1a64(tableName))

        /**
         * For table "users" and field "age", the string "users:idx:age" is hashed.
         */
        @JvmStatic
        internal fun indexNamespacePrefix(tableName: String, fieldName: String): ByteBufferL =
            longToBuffer(fnv1a64("$tableName:idx:$fieldName"))

        /**
         * Each byte is masked to 0..255 before the xor so negative bytes don't sign-extend; the
         * multiplication wraps modulo 2^64.
         */
        private fun fnv1a64(s: String): Long {
            var h = FNV_OFFSET
            for (b in s.toByteArray(Charsets.UTF_8)) {
                h = h xor (b.toLong() and 0xFF)
                h *= FNV_PRIME
            }
            return h
        }

        /**
         * Lowest byte first: 0x0102 becomes 02 01 00 00 00 00 00 00.
         */
        private fun longToBuffer(v: Long): ByteBufferL {
            val b = ByteArray(Long.SIZE_BYTES) { i -> (v ushr (i * 8)).toByte() }
            return ByteBufferL.wrapDirect(b)
        }

        /**
         * Key layout is [search prefix | pk bytes]; find slices the pk back off after the search
         * prefix.
         */
        @JvmStatic
        internal fun buildIndexKey(
            prefix: ByteBufferL,
            fieldBytes: ByteBufferL,
            pkBytes: ByteBufferL,
        ): ByteBufferL {
            val search = buildIndexSearchPrefix(prefix, fieldBytes)
            val pk = pkBytes.duplicate()
            return ByteBufferL.allocate(search.remaining + pk.remaining).run {
                put(search); put(pk); flip()
            }
        }

        // Layout: [prefix (8 bytes) | field length (4 bytes, little-endian) | field bytes].
        @JvmStatic
        internal fun buildIndexSearchPrefix(
            prefix: ByteBufferL,
            fieldBytes: ByteBufferL,
        ): ByteBufferL {
            // Duplicates leave the callers' buffers unread, so the same prefixBytes and fieldBytes
            // can be reused.
            val prefixView = prefix.duplicate()
            val fieldView = fieldBytes.duplicate()
            // The length is written as 4 little-endian bytes, so 4 becomes 04 00 00 00. Since it
            // precedes the field bytes, values of different lengths never share a search prefix.
            // The allocation assumes an 8-byte prefix.
            val len = fieldView.remaining
            return ByteBufferL.allocate(Long.SIZE_BYTES + Int.SIZE_BYTES + len).run {
                put(prefixView)
                put(len.toByte())
                put((len shr 8).toByte())
                put((len shr 16).toByte())
                put((len shr 24).toByte())
                put(fieldView)
                flip()
            }
        }

        /**
         * Numbers are encoded so that unsigned byte order matches numeric order: the sign bit is
         * flipped and bytes are written big-endian. Int -1 gives 7F FF FF FF and 0 gives 80 00 00
         * 00. Other types fall back to BinPack.encode.
         */
        internal fun <F: Any> encodeIndexFieldBuffer(value: F, fieldClass: KClass<F>): ByteBufferL {
            val bytes = when (fieldClass) {
                // Byte -128 gives 00 and 127 gives FF.
                Byte::class  -> byteArrayOf(((value as Byte).toInt() xor 0x80).toByte())
                Short::class -> sortableUIntBytes((value as Short).toInt() xor 0x8000, Short.SIZE_BYTES)
                Int::class   -> sortableUIntBytes((value as Int) xor Int.MIN_VALUE, Int.SIZE_BYTES)
                Long::class  -> sortableULongBytes((value as Long) xor Long.MIN_VALUE, Long.SIZE_BYTES)
                Float::class -> {
                    val raw = (value as Float).toRawBits()
                    // Negative floats have all bits inverted, and others have only the sign
                    // flipped. 1.0f (3F800000) gives BF800000, while -1.0f gives 407FFFFF, which
                    // sorts lower.
                    val sortable = if ((raw and Int.MIN_VALUE) != 0) raw.inv() else raw xor Int.MIN_VALUE
                    sortableUIntBytes(sortable, Float.SIZE_BYTES)
                }
                Double::class -> {
                    val raw = (value as Double).toRawBits()
                    val sortable = if ((raw and Long.MIN_VALUE) != 0L) raw.inv() else raw xor Long.MIN_VALUE
                    sortableULongBytes(sortable, Double.SIZE_BYTES)
                }
                else -> BinPack.encode(value, fieldClass)
            }
            return ByteBufferL.wrapDirect(bytes)
        }

        /**
         * Writes the low size bytes, most significant first; Short -1 becomes FFFF7FFF after the
         * xor, and the low two bytes are 7F FF.
         */
        private fun sortableUIntBytes(value: Int, size: Int): ByteArray =
            ByteArray(size) { i -> (value ushr ((size - 1 - i) * 8)).toByte() }

        private fun sortableULongBytes(value: Long, size: Int): ByteArray =
            ByteArray(size) { i -> (value ushr ((size - 1 - i) * 8)).toByte() }

        // Returns the lexicographic "one past the last key with this prefix".
        @JvmStatic
        internal fun nextPrefix(prefix: ByteBufferL): ByteBufferL {
            // Increments the last byte and carries on overflow while keeping the length: [01 FF]
            // becomes [02 00]; an all-FF prefix returns EMPTY.
            val arr = prefix.toByteArray()
            for (i in arr.indices.reversed()) {
                val b = (arr[i].toInt() and 0xFF) + 1
                arr[i] = b.toByte()
                if (b < 256) return ByteBufferL.wrapDirect(arr)
            }
            // prefix was all 0xFF
            return ByteBufferL.EMPTY
        }
    }

    // ── JNI external declarations ─────────────────────────────────────────────
    // ByteBuffer arguments are direct buffers obtained via asDirectByteBuffer().

    private external fun nativeOpenTable(engineHandle: Long, tablePrefix: ByteBuffer, schemaBytes: ByteBuffer): Long
    private external fun nativeRegisterIndex(tableHandle: Long, fieldName: String, indexPrefix: ByteBuffer)
    private external fun nativePutIndexed(tableHandle: Long, pkBytes: ByteBuffer, value: ByteBuffer)
    private external fun nativeRemoveIndexed(tableHandle: Long, pkBytes: ByteBuffer)
    /**
     * The returned handle is wrapped and later released by NativeScanCursor.
     */
    private external fun nativeOpenIndexScan(tableHandle: Long, fieldName: String, fieldBytes: ByteBuffer): Long
    private external fun nativeOpenQueryIndexScan(
        tableHandle: Long,
        fieldName: String,
        fieldBytes: ByteBuffer,
        queryBytes: ByteBuffer,
        schemaBytes: ByteBuffer,
    ): Long
    /**
     * Called only from close, which zeroes the field first.
     */
    private external fun nativeCloseTable(tableHandle: Long)
}
