package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
