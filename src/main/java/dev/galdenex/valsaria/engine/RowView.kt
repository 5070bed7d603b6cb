package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL

/**
 * Table key/value byte pair without storing id/value.
 *
 * [key] and [value] may be arena-backed heap ByteBufferLs.
 * [toOwned] materialises owned direct ByteBufferLs for async retention.
 */
data class RowView internal constructor(
    val key: ByteBufferL,
    val value: ByteBufferL,
) : CursorArenaValue<RowView> {
    /**
     * Each read copies the bytes again, so keep the result instead of reading in a loop.
     */
    val keyBytes: ByteArray get() = key.toByteArray()
    val valueBytes: ByteArray get() = value.toByteArray()

    /** Return an independent copy backed by owned direct storage. */
    fun toOwned(): RowView = RowView(key.toOwnedDirect(), value.toOwnedDirect())

    /**
     * Retaining a row past the cursor must go through this copy, because key and value may point
     * into the cursor's arena.
     */
    override fun toOwnedValue(): RowView = toOwned()

    /**
     * Compares buffer contents, not references, so an owned copy equals the view it came from.
     */
    override fun equals(other: Any?): Boolean =
        other is RowView && key.contentEquals(other.key) && value.contentEquals(other.value)

    /**
     * Built from the same content hashes that equals compares, so equal rows hash alike.
     */
    override fun hashCode(): Int = 31 * key.contentHashCode() + value.contentHashCode()

    override fun toString(): String = "RowView(key=$key, value=$value)"
}
