package dev.galdenex.valsaria.engine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer

// Suspending wrappers that run blocking AkkEngine operations on the given dispatcher.
suspend fun AkkEngine.getAtBytesAsync(key: ByteArray, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): ByteArray? =
    withContext(dispatcher) { getAtBytes(key, targetSeq) }

suspend fun AkkEngine.historyAsync(key: ByteBuffer, dispatcher: CoroutineDispatcher = Dispatchers.IO): List<VersionEntry> =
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

suspend fun AkkEngine.rollbackKeyAsync(key: ByteBuffer, targetSeq: Long, dispatcher: CoroutineDispatcher = Dispatchers.IO): Unit =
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
