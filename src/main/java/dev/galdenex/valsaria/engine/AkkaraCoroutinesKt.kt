package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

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
