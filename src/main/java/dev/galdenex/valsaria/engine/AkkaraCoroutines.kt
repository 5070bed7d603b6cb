package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import dev.galdenex.valsaria.core.query.AkkBin
import dev.galdenex.valsaria.core.query.AkkCol
import dev.galdenex.valsaria.core.query.AkkLit
import dev.galdenex.valsaria.core.query.AkkOp
import dev.galdenex.valsaria.core.query.AkkQuery

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Runs the blocking get on the dispatcher so the caller's thread is not held. Cancellation does
 * not interrupt the get once it has started. A cancelled caller gets CancellationException and
 * loses the result.
 */
suspend fun AkkEngine.getAsync(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): ByteBufferL? = withContext(dispatcher) { get(key) }

/**
 * Same shape as getAsync, for plain byte-array keys.
 */
suspend fun AkkEngine.getBytesAsync(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): ByteArray? = withContext(dispatcher) { getBytes(key) }

/** Async batch get for [ByteBufferL] keys. */
suspend fun AkkEngine.getBatchAsync(
    keys: List<ByteBufferL>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): List<BatchGetResult> = withContext(dispatcher) { getBatch(keys) }

/** Async batch get for plain [ByteArray] keys. */
suspend fun AkkEngine.getBatchBytesAsync(
    keys: List<ByteArray>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): List<BatchGetResult> = withContext(dispatcher) { getBatchBytes(keys) }

/** Async batch put for [BatchPutEntry] entries. */
suspend fun AkkEngine.putBatchAsync(
    entries: List<BatchPutEntry>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { putBatch(entries) }

/** Async batch put for plain [ByteArray] key/value pairs. */
suspend fun AkkEngine.putBatchBytesAsync(
    entries: List<Pair<ByteArray, ByteArray>>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { putBatchBytes(entries) }

/**
 * If the caller is cancelled after the remove starts, the remove still completes, but the caller
 * sees CancellationException.
 */
suspend fun AkkEngine.removeAsync(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { remove(key) }

/**
 * Which overload runs is chosen by the key type alone.
 */
suspend fun AkkEngine.removeAsync(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { remove(key) }

// ── Kotlin Coroutine Extensions ───────────────────────────────────────────────

/**
 * Suspending version of [AkkEngine.removeHinted].
 *
 * @param key        Primary key bytes to delete.
 * @param fp64       64-bit fingerprint of the key.
 * @param miniKey    Mini-key hint passed through to the engine.
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 */
suspend fun AkkEngine.removeHintedAsync(
    key: ByteBufferL,
    fp64: Long,
    miniKey: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) = withContext(dispatcher) { removeHinted(key, fp64, miniKey) }

/**
 * Suspending version of [AkkEngine.removeHinted].
 *
 * @param key        Primary key bytes to delete.
 * @param fp64       64-bit fingerprint of the key.
 * @param miniKey    Mini-key hint passed through to the engine.
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 */
suspend fun AkkEngine.removeHintedAsync(
    key: ByteArray,
    fp64: Long,
    miniKey: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) = withContext(dispatcher) { removeHinted(key, fp64, miniKey) }

/**
 * Suspending existence check.
 *
 * @param key        Primary key bytes to check.
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 * @return true if the key exists.
 */
suspend fun AkkEngine.existsAsync(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Boolean = withContext(dispatcher) { exists(key) }

/**
 * Suspending existence check.
 *
 * @param key        Primary key bytes to check.
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 * @return true if the key exists.
 */
suspend fun AkkEngine.existsAsync(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Boolean = withContext(dispatcher) { exists(key) }

/**
 * Async count — runs on [Dispatchers.IO] by default.
 *
 * @param range      Key range to count entries within.
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 * @return Number of entries within [range].
 */
suspend fun AkkEngine.countAsync(
    range: AkkKeyRange,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Long = withContext(dispatcher) { count(range) }

/**
 * Async count — convenience variant using direct buffer arguments.
 *
 * @param startKey   Lower bound (default [ByteBufferL.EMPTY]).
 * @param endKey     Upper bound (default [ByteBufferL.EMPTY]).
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 * @return Number of entries between [startKey] and [endKey].
 */
suspend fun AkkEngine.countAsync(
    startKey: ByteBufferL = ByteBufferL.EMPTY,
    endKey: ByteBufferL = ByteBufferL.EMPTY,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Long = withContext(dispatcher) { count(startKey, endKey) }

/**
 * Async count — [ByteArray] convenience variant.
 *
 * @param startKey   Lower bound, or null.
 * @param endKey     Upper bound, or null.
 * @param dispatcher Coroutine dispatcher (default [Dispatchers.IO]).
 * @return Number of entries between [startKey] and [endKey].
 */
suspend fun AkkEngine.countAsync(
    startKey: ByteArray?,
    endKey: ByteArray?,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Long = withContext(dispatcher) { count(startKey, endKey) }

/**
 * Async time-travel read — runs on [Dispatchers.IO] by default.
 *
 * @param key        Primary key to retrieve.
 * @param targetSeq  Sequence number to read at.
 * @param dispatcher Coroutine dispatcher.
 * @return Value bytes at [targetSeq], or null.
 */
suspend fun AkkEngine.getAtAsync(
    key: ByteBufferL,
    targetSeq: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): ByteBufferL? = withContext(dispatcher) {
    // The blocking read runs on the dispatcher's thread while the calling coroutine suspends, so
    // the caller's thread is not held during the lookup. Cancellation does not interrupt getAt
    // once it has started. withContext checks for cancellation on entry and again on return, so a
    // cancelled caller gets a CancellationException, and any value already read is dropped. An
    // exception thrown by getAt reaches the caller unchanged. A null result is passed straight
    // through. The key buffer is used on another thread, so nothing else should change it until
    // this call returns.
    getAt(key, targetSeq)
}

// Suspending wrappers that run blocking AkkEngine operations on the given dispatcher.
suspend fun AkkEngine.getAtBytesAsync(key: ByteArray, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): ByteArray? =
    withContext(dispatcher) { getAtBytes(key, targetSeq) }

suspend fun AkkEngine.historyAsync(key: ByteBufferL, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> =
    withContext(dispatcher) { history(key) }

suspend fun AkkEngine.historyAsync(key: ByteArray, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> =
    withContext(dispatcher) { history(key) }

/**
 * Cancelling the caller does not interrupt the blocking call. withContext can still throw
 * CancellationException after rollbackTo has finished, so a cancelled caller cannot assume nothing
 * was rolled back.
 */
suspend fun AkkEngine.rollbackToAsync(targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
    withContext(dispatcher) { rollbackTo(targetSeq) }

suspend fun AkkEngine.rollbackKeyAsync(key: ByteBufferL, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
    withContext(dispatcher) { rollbackKey(key, targetSeq) }

suspend fun AkkEngine.rollbackKeyAsync(key: ByteArray, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
    withContext(dispatcher) { rollbackKey(key, targetSeq) }

suspend fun AkkEngine.statsAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO): EngineStats =
    withContext(dispatcher) { stats() }

suspend fun AkkEngine.forceSyncAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
    withContext(dispatcher) { forceSync() }

suspend fun AkkEngine.forceFlushAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
    withContext(dispatcher) { forceFlush() }

/**
 * Holds a dispatcher thread until the call returns. The default Dispatchers.IO keeps this long
 * blocking work off the caller's thread.
 */
suspend fun AkkEngine.runBlobGcAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
    withContext(dispatcher) { runBlobGc() }

// Suspending helpers that run GrpcAkkEngine single and batch calls on a coroutine dispatcher,
// defaulting to IO.

suspend fun GrpcAkkEngine.putAsync(
    key: ByteBufferL,
    value: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    // The block body keeps this returning Unit, whatever put returns; the caller suspends until
    // put finishes on the dispatcher.
    withContext(dispatcher) { put(key, value) }
}

suspend fun GrpcAkkEngine.putAsync(
    key: ByteArray,
    value: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    withContext(dispatcher) { put(key, value) }
}

/**
 * Cancelling the caller does not interrupt the blocking get, but withContext then throws
 * CancellationException and drops the result.
 */
suspend fun GrpcAkkEngine.getAsync(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): ByteBufferL? = withContext(dispatcher) { get(key) }

suspend fun GrpcAkkEngine.getBytesAsync(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): ByteArray? = withContext(dispatcher) { getBytes(key) }

suspend fun GrpcAkkEngine.getBatchAsync(
    keys: List<ByteBufferL>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): List<BatchGetResult> = withContext(dispatcher) { getBatch(keys) }

suspend fun GrpcAkkEngine.getBatchBytesAsync(
    keys: List<ByteArray>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): List<BatchGetResult> = withContext(dispatcher) { getBatchBytes(keys) }

/**
 * Exceptions from putBatch propagate to the caller unchanged; any dispatcher can replace IO.
 */
suspend fun GrpcAkkEngine.putBatchAsync(
    entries: List<BatchPutEntry>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    withContext(dispatcher) { putBatch(entries) }
}

suspend fun GrpcAkkEngine.putBatchBytesAsync(
    entries: List<Pair<ByteArray, ByteArray>>,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    withContext(dispatcher) { putBatchBytes(entries) }
}

// ---------------------------------------------------------------------------
// Coroutines bridge — kotlinx-coroutines-core のみ（別 artifact 不要）
// ---------------------------------------------------------------------------

/**
 * GrpcAkkEngine コルーチンブリッジ。
 *
 * 各操作を指定した dispatcher (既定は IO) にオフロードする。
 */
suspend fun GrpcAkkEngine.getAtBytesAsync(key: ByteArray, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): ByteArray? = withContext(dispatcher) { getAtBytes(key, targetSeq) }

/**
 * Each key type forwards to the history overload taking the same type. The whole list is built on
 * the dispatcher before it is returned.
 */
suspend fun GrpcAkkEngine.historyAsync(key: ByteBufferL, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> = withContext(dispatcher) { history(key) }

suspend fun GrpcAkkEngine.historyAsync(key: ByteArray, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> = withContext(dispatcher) { history(key) }

/**
 * Cancelling the caller does not stop rollbackTo once it is running on the dispatcher. The
 * rollback can still finish even though the caller gets a CancellationException.
 */
suspend fun GrpcAkkEngine.rollbackToAsync(targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { rollbackTo(targetSeq) }

suspend fun GrpcAkkEngine.rollbackKeyAsync(key: ByteBufferL, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { rollbackKey(key, targetSeq) }

suspend fun GrpcAkkEngine.rollbackKeyAsync(key: ByteArray, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { rollbackKey(key, targetSeq) }

/**
 * The caller suspends until forceSync returns, and anything it throws is rethrown to the caller.
 */
suspend fun GrpcAkkEngine.forceSyncAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { forceSync() }

suspend fun GrpcAkkEngine.forceFlushAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { forceFlush() }

/**
 * The snapshot reflects when stats() runs on the dispatcher, not when the caller invoked this.
 */
suspend fun GrpcAkkEngine.statsAsync(dispatcher: CoroutineDispatcher = Dispatchers.IO): EngineStats = withContext(dispatcher) { stats() }

// ---------------------------------------------------------------------------
// Coroutines bridge — JNIPackedTable<T, ID>
// ---------------------------------------------------------------------------

/**
 * 全エントリを値のみ Flow として返す。
 */
fun <T : Any, ID : Any> JNIPackedTable<T, ID>.scanAllFlow(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<T> = scanAll().asFlow(dispatcher)

/**
 * ID + T ペアを Flow として返す。
 */
fun <T : Any, ID : Any> JNIPackedTable<T, ID>.scanFlow(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<TableEntry<ID, T>> = scan().asFlow(dispatcher)

// ── Suspending table operations ───────────────────────────────────────────
// Each helper runs the matching JNIPackedTable call on [dispatcher].

suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.putAsync(
    entity: T,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): Unit = withContext(dispatcher) { put(entity) }

/**
 * withContext suspends the caller until the call finishes on dispatcher, and rethrows any
 * exception from it in the caller.
 */
suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.getAsync(
    pk: ID, dispatcher: CoroutineDispatcher = Dispatchers.IO
): T? = withContext(dispatcher) { get(pk) }

/**
 * Forwards targetSeq unchanged to getAt.
 */
suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.getAtAsync(
    pk: ID, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO
): T? = withContext(dispatcher) { getAt(pk, targetSeq) }

suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.historyAsync(
    pk: ID, dispatcher: CoroutineDispatcher = Dispatchers.IO
): List<VersionEntry> = withContext(dispatcher) { history(pk) }

suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.removeAsync(
    pk: ID, dispatcher: CoroutineDispatcher = Dispatchers.IO
): Unit = withContext(dispatcher) { remove(pk) }

suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.existsAsync(
    pk: ID, dispatcher: CoroutineDispatcher = Dispatchers.IO
): Boolean = withContext(dispatcher) { exists(pk) }

suspend fun <T : Any, ID : Any> JNIPackedTable<T, ID>.countAsync(
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): Long = withContext(dispatcher) { count() }

// ── Query / Scan ──────────────────────────────────────────────────────────

/** Run [query] on the table and expose the result as a [Flow] on [dispatcher]. */
fun <T : Any, ID : Any> JNIPackedTable<T, ID>.runQFlow(
    query: AkkQuery,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
): Flow<T> = runQ(query).asFlow(dispatcher)

// ── Secondary index ───────────────────────────────────────────────────────

/**
 * Look up entities whose [fieldName] equals [value].
 *
 * Uses the index for [fieldName] if one exists and yields a result; otherwise
 * falls back to an equality query.
 */
inline fun <reified F : Any, reified T : Any, reified ID : Any> JNIPackedTable<T, ID>.findByFlow(
    fieldName: String, value: F, dispatcher: CoroutineDispatcher = Dispatchers.IO
): Flow<T> {
    val index = indexFor<F>(fieldName)
    // The elvis only triggers on null, so the query runs when there is no index for fieldName or
    // find returns null. An empty non-null result from the index is returned as is. The lookup or
    // query runs on the caller's thread when this function is called, not when the Flow is
    // collected.
    val sequence = index?.find(value) ?: runQ(
        AkkQuery(
            AkkBin(AkkOp.EQ, AkkCol(null, fieldName), AkkLit(value)), emptyArray()
        )
    )
    // Only consuming the sequence is moved to dispatcher.
    return sequence.asFlow(dispatcher)
}

// ── Buffer helpers ────────────────────────────────────────────────────────

private fun ByteArray?.toDirectBuffer(): ByteBufferL = if (this == null) ByteBufferL.EMPTY else ByteBufferL.wrapDirect(this)

/**
 * Scans [range] and emits each [RowView] as a Flow running on [dispatcher].
 *
 * @param dispatcher coroutine dispatcher for cursor I/O (default [Dispatchers.IO])
 */
fun AkkEngine.scanFlow(
    range: AkkKeyRange,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<RowView> = scan(range).asFlow(dispatcher)

/**
 * Scans the keys between [startKey] and [endKey] and emits each [RowView] as a Flow
 * running on [dispatcher].
 *
 * @param startKey lower bound (default [ByteBufferL.EMPTY])
 * @param endKey   upper bound (default [ByteBufferL.EMPTY])
 * @param dispatcher coroutine dispatcher for cursor I/O (default [Dispatchers.IO])
 */
fun AkkEngine.scanFlow(
    startKey: ByteBufferL = ByteBufferL.EMPTY,
    endKey: ByteBufferL = ByteBufferL.EMPTY,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<RowView> = scan(startKey, endKey).asFlow(dispatcher)

/**
 * ByteArray? version of scanFlow; the nullable keys go unchanged to scan. The keys have no
 * defaults here, so a call like scanFlow() with no key arguments resolves only to the ByteBufferL
 * version and is not ambiguous.
 */
fun AkkEngine.scanFlow(
    startKey: ByteArray?,
    endKey: ByteArray?,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<RowView> = scan(startKey, endKey).asFlow(dispatcher)

/**
 * Returns a [Flow] over the rows of [range] matched by the query in [queryBytes],
 * interpreted with the schema in [schemaBytes].
 */
fun AkkEngine.scanQueryFlow(
    range: AkkKeyRange,
    queryBytes: ByteBufferL,
    schemaBytes: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<RowView> = scanQuery(range, queryBytes, schemaBytes).asFlow(dispatcher)

/**
 * The key bounds have defaults but come before the required query and schema buffers. To rely on
 * those defaults, callers must pass queryBytes and schemaBytes by name.
 */
fun AkkEngine.scanQueryFlow(
    startKey: ByteBufferL = ByteBufferL.EMPTY,
    endKey: ByteBufferL = ByteBufferL.EMPTY,
    queryBytes: ByteBufferL,
    schemaBytes: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<RowView> = scanQuery(startKey, endKey, queryBytes, schemaBytes).asFlow(dispatcher)

/**
 * Cold [Flow] of the [VersionEntry]s returned by [AkkEngine.history] for [key].
 */
fun AkkEngine.historyFlow(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<VersionEntry> = flow {
    // history(key) runs only when the flow is collected, and again on every new collection.
    // Because of flowOn it runs on dispatcher, while emitted entries reach the collector in its
    // own context.
    for (e in history(key)) emit(e)
}.flowOn(dispatcher)

/** ByteArray-friendly version of [historyFlow]. */
fun AkkEngine.historyFlow(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Flow<VersionEntry> = historyFlow(key.toDirectBuffer(), dispatcher)
/**
 * Coroutine-wrapper for [AkkEngine.putHinted].
 *
 * Runs the write on [dispatcher].
 */
suspend fun AkkEngine.putHintedAsync(
    key: ByteBufferL,
    value: ByteBufferL,
    fp64: Long,
    miniKey: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { putHinted(key, value, fp64, miniKey) }

/** ByteArray-friendly version of [putHintedAsync]. */
suspend fun AkkEngine.putHintedAsync(
    key: ByteArray,
    value: ByteArray,
    fp64: Long,
    miniKey: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { putHinted(key, value, fp64, miniKey) }

// -- Write operations --------------------------------------------------------

/**
 * Coroutine-wrapper for [AkkEngine.put].
 *
 * Runs the write on [dispatcher].
 */
suspend fun AkkEngine.putAsync(
    key: ByteBufferL,
    value: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { put(key, value) }

/** ByteArray-friendly version of [putAsync]. */
suspend fun AkkEngine.putAsync(
    key: ByteArray,
    value: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) { put(key, value) }

// Top-level suspending wrappers around the engine. They run remove, exists, count
// and point-read calls on a chosen dispatcher, defaulting to IO.
suspend fun GrpcAkkEngine.removeAsync(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) {
    // withContext suspends the caller until remove returns on the dispatcher. A remove that is
    // already running is not interrupted by cancelling the caller, and its exceptions are rethrown
    // to the caller.
    remove(key)
}

/**
 * Asynchronously removes the given key from storage.
 *
 * @param key the key to remove, represented as a ByteArray.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 */
suspend fun GrpcAkkEngine.removeAsync(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Unit = withContext(dispatcher) {
    remove(key)
}

// ==================== Coroutine extensions (exists) ====================

/**
 * Asynchronously checks if a key exists in the storage.
 *
 * @param key the key to check, represented as a ByteBufferL.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 * @return true if the key exists, false otherwise.
 */
suspend fun GrpcAkkEngine.existsAsync(
    key: ByteBufferL,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Boolean = withContext(dispatcher) {
    exists(key)
}

/**
 * Asynchronously checks if a key exists in the storage.
 *
 * @param key the key to check, represented as a ByteArray.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 * @return true if the key exists, false otherwise.
 */
suspend fun GrpcAkkEngine.existsAsync(
    key: ByteArray,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Boolean = withContext(dispatcher) {
    exists(key)
}

/**
 * Asynchronously counts keys in the given range.
 *
 * @param range [AkkKeyRange] describing the key range.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 * @return the number of keys in the range.
 */
suspend fun GrpcAkkEngine.countAsync(
    range: AkkKeyRange,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Long = withContext(dispatcher) {
    // The whole count runs on one dispatcher thread, so a wide range keeps that thread busy for as
    // long as count takes.
    count(range)
}

/**
 * Asynchronously counts keys in the given range.
 *
 * @param startKey the starting key.
 * @param endKey the ending key.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 * @return the number of keys in the range.
 */
suspend fun GrpcAkkEngine.countAsync(
    startKey: ByteBufferL = ByteBufferL.EMPTY,
    endKey: ByteBufferL = ByteBufferL.EMPTY,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Long = withContext(dispatcher) {
    // With no arguments, both bounds are ByteBufferL.EMPTY. What those empty buffers mean as
    // bounds is decided by count(), not here.
    count(startKey, endKey)
}

/**
 * Asynchronously counts keys in the given range.
 *
 * @param startKey the starting key as a ByteArray.
 * @param endKey the ending key as a ByteArray.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 * @return the number of keys in the range.
 */
suspend fun GrpcAkkEngine.countAsync(
    startKey: ByteArray?,
    endKey: ByteArray?,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Long = withContext(dispatcher) {
    // Null endpoints are forwarded unchanged, so null handling is count's rule.
    count(startKey, endKey)
}

/**
 * Asynchronously gets the value of the specified key at or before the given sequence number.
 *
 * @param key the key to look up, represented as a ByteBufferL.
 * @param targetSeq the maximum sequence number to consider.
 * @param dispatcher the CoroutineDispatcher to use for execution, defaults to Dispatchers.IO.
 * @return a ByteBufferL containing the value, or null if not found.
 */
suspend fun GrpcAkkEngine.getAtAsync(
    key: ByteBufferL,
    targetSeq: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
): ByteBufferL? = withContext(dispatcher) {
    // targetSeq is passed through without checks. Any range rule for it belongs to getAt.
    getAt(key, targetSeq)
}
