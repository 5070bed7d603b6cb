package dev.galdenex.valsaria.engine

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

// ---------------------------------------------------------------------------
// 22. Coroutines bridge — kotlinx-coroutines-core のみ（別 artifact 不要）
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
suspend fun GrpcAkkEngine.historyAsync(key: ByteBuffer, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> = withContext(dispatcher) { history(key) }

suspend fun GrpcAkkEngine.historyAsync(key: ByteArray, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> = withContext(dispatcher) { history(key) }

/**
 * Cancelling the caller does not stop rollbackTo once it is running on the dispatcher. The
 * rollback can still finish even though the caller gets a CancellationException.
 */
suspend fun GrpcAkkEngine.rollbackToAsync(targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { rollbackTo(targetSeq) }

suspend fun GrpcAkkEngine.rollbackKeyAsync(key: ByteBuffer, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO) = withContext(dispatcher) { rollbackKey(key, targetSeq) }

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
// 23. Coroutines bridge — JNIPackedTable<T, ID>
// ---------------------------------------------------------------------------

/**
 * 全エントリを値のみ Flow として返す。
 */
fun <T, ID> JNIPackedTable<T, ID>.scanAllFlow(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<T> = scanAll().asFlow(dispatcher)

/**
 * ID + T ペアを Flow として返す。
 */
fun <T, ID> JNIPackedTable<T, ID>.scanFlow(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<TableEntry<ID, T>> = scan().asFlow(dispatcher)
