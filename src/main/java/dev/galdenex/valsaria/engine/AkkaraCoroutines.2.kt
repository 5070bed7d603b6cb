package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
