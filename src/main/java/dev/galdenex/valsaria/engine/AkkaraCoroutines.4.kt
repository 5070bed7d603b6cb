package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
