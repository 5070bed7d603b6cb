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
import kotlinx.coroutines.withContext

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
    val index = indexFor(fieldName)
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
