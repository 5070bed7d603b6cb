package dev.galdenex.valsaria.engine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Client-facing cursor facade with lazy intermediate operators.
 *
 * Intermediate operators return a new [AkkSequence] without opening a cursor.
 * Terminal operators open a fresh [AkkCursor] and close it when the operation completes.
 */
class AkkSequence<T>(
    private val openCursor: () -> AkkCursor<out T>,
) {
    /** Maps each element lazily. */
    fun <R> map(transform: (T) -> R): AkkSequence<R> = AkkSequence {
        // Each terminal operation calls this block, so every run opens its own upstream cursor and
        // nothing is shared between runs.
        val upstream = openCursor()
        object : AkkCursor<R> {
            // Null from upstream means exhausted, so transform never sees the end marker; a null
            // result would also read as the end.
            override fun next(): R? = upstream.next()?.let(transform)
            override fun close() = upstream.close()
        }
    }

    /** Maps and discards null results lazily. */
    fun <R> mapNotNull(transform: (T) -> R?): AkkSequence<R> = AkkSequence {
        val upstream = openCursor()
        object : AkkCursor<R> {
            override fun next(): R? {
                while (true) {
                    // Keeps pulling past null transform results, so one call may consume many
                    // upstream elements.
                    val t = upstream.next() ?: return null
                    val r = transform(t)
                    if (r != null) return r
                }
            }

            override fun close() = upstream.close()
        }
    }

    /** Filters elements lazily. */
    fun filter(predicate: (T) -> Boolean): AkkSequence<T> = AkkSequence {
        val upstream = openCursor()
        object : AkkCursor<T> {
            override fun next(): T? {
                while (true) {
                    val value = upstream.next() ?: return null
                    if (predicate(value)) return value
                }
            }

            override fun close() = upstream.close()
        }
    }

    /** Limits the stream lazily to at most [count] elements. */
    fun take(count: Int): AkkSequence<T> {
        require(count >= 0) { "count < 0: $count" }
        return AkkSequence {
            val upstream = openCursor()
            // Counter lives inside the open block, so each terminal run starts again from count;
            // take(0) yields nothing and never calls upstream.next.
            var remaining = count
            object : AkkCursor<T> {
                override fun next(): T? {
                    // Checked before pulling, so no extra upstream element is consumed once the
                    // limit is reached.
                    if (remaining <= 0) return null
                    val value = upstream.next() ?: return null
                    remaining--
                    return value
                }

                override fun close() = upstream.close()
            }
        }
    }

    /** Returns the first element, or null when empty. */
    fun firstOrNull(): T? = withCursor { cursor -> cursor.next()?.ownedIfNeeded() }

    /** Materializes all elements into a list. */
    fun toList(): List<T> = withCursor { cursor ->
        buildList {
            while (true) {
                val value = cursor.next() ?: break
                add(value.ownedIfNeeded())
            }
        }
    }

    /** Counts all elements. */
    fun count(): Long = withCursor { cursor ->
        var count = 0L
        // Elements are not copied here because none escape the cursor.
        while (cursor.next() != null) count++
        count
    }

    /** Invokes [action] for each element. */
    fun forEach(action: (T) -> Unit) = withCursor { cursor ->
        while (true) action(cursor.next() ?: break)
    }

    /**
     * Converts this cursor stream to a cold Flow.
     *
     * The cursor is opened only when the flow is collected. Arena-backed values are
     * copied to owned values before they are emitted.
     */
    fun asFlow(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<T> = flow {
        // Opened inside the flow body, so collection on the dispatcher opens and closes the
        // cursor; cancellation during emit still reaches the finally.
        withCursor { cursor ->
            while (true) {
                val value = cursor.next() ?: break
                // Copied before emit because the collector may keep the value after the cursor
                // advances or closes.
                emit(value.ownedIfNeeded())
            }
        }
    }.flowOn(dispatcher)

    /**
     * Inline so suspending emit can run inside block; the cursor is closed even when block throws.
     */
    private inline fun <R> withCursor(block: (AkkCursor<out T>) -> R): R {
        val cursor = openCursor()
        try {
            return block(cursor)
        } finally {
            cursor.close()
        }
    }

    /**
     * Arena-backed values are turned into owned ones before they leave a terminal operation; other
     * values pass through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun T.ownedIfNeeded(): T =
        if (this is CursorArenaValue<*>) this.toOwnedValue() as T else this
}
