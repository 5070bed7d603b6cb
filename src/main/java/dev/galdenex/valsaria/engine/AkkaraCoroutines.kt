package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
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
