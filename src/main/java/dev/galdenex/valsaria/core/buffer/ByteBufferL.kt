package dev.galdenex.valsaria.core.buffer

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Lightweight value-class wrapper around a little-endian [ByteBuffer].
 *
 * All instances are guaranteed to use [ByteOrder.LITTLE_ENDIAN].
 * Stateful operations delegate directly to the wrapped [java.nio.ByteBuffer].
 *
 * ------------------------------------------------------------------------
 * Conversion matrix
 * ------------------------------------------------------------------------
 *
 * **To [ByteBuffer]**
 * - [asByteBuffer]          : same backing, duplicated, preserves direct/read-only
 * - [asDirectByteBuffer]    : returns direct view; direct stays direct, heap is copied
 *
 * **To [ByteBufferL]**
 * - [duplicate]             : same backing, independent cursor state
 * - [slice]                 : same backing, sliced region
 * - [sliceAt]               : same backing, explicit slice region
 * - [asReadOnlyDuplicate]   : same backing, explicit read-only duplicate
 * - [toOwnedDirect]         : independent direct copy
 *
 * **To [ByteArray]**
 * - [toByteArray]           : copies remaining bytes into a new heap array
 *
 * ------------------------------------------------------------------------
 * Read / write position semantics
 * ------------------------------------------------------------------------
 *
 * Reads and writes start from the wrapped buffer's current position.
 *
 * [put] returns `this` to keep the original [ByteBufferL] handle.
 *
 * [put] advances the cursor of the wrapped handle. Snapshot with [duplicate]
 * or [asReadOnlyDuplicate] if you need independent reading state.
 */
@JvmInline
value class ByteBufferL private constructor(
    @PublishedApi internal val buffer: ByteBuffer
) {
    // ------------------------------------------------------------------------
    // Buffer metadata
    // ------------------------------------------------------------------------

    val capacity: Int
        get() = buffer.capacity()

    val position: Int
        get() = buffer.position()

    val limit: Int
        get() = buffer.limit()

    val remaining: Int
        get() = buffer.remaining()

    val isDirect: Boolean
        get() = buffer.isDirect

    val isReadOnly: Boolean
        get() = buffer.isReadOnly

    fun hasRemaining(): Boolean = buffer.hasRemaining()

    // ------------------------------------------------------------------------
    // Position / cursor operations
    // ------------------------------------------------------------------------

    /** Sets the position and returns this handle for fluent chaining. */
    fun position(newPosition: Int): ByteBufferL {
        buffer.position(newPosition)
        return this
    }

    /** Sets the limit and returns this handle for fluent chaining. */
    fun limit(newLimit: Int): ByteBufferL {
        buffer.limit(newLimit)
        return this
    }

    /** Clears position and limit on the wrapped buffer. */
    fun clear(): ByteBufferL {
        buffer.clear()
        return this
    }

    /** Flips position and limit on the wrapped buffer. */
    fun flip(): ByteBufferL {
        buffer.flip()
        return this
    }

    /** Rewinds the position of the wrapped buffer. */
    fun rewind(): ByteBufferL {
        buffer.rewind()
        return this
    }

    // ------------------------------------------------------------------------
    // Derived buffer views
    // ------------------------------------------------------------------------

    /**
     * Returns a duplicate sharing the same backing memory.
     *
     * Preserves direct/read-only. Cursor state is duplicated and independent.
     */
    fun duplicate(): ByteBufferL = ByteBufferL(buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN))

    /** Returns a slice from the current position to the current limit. */
    fun slice(): ByteBufferL = ByteBufferL(buffer.slice().order(ByteOrder.LITTLE_ENDIAN))

    /**
     * Returns a `[offset, offset + length)` view.
     *
     * The returned instance shares the same backing memory and has fresh position/limit.
     */
    fun sliceAt(offset: Int, length: Int): ByteBufferL {
        // Bounds are checked against the limit, not the capacity, so bytes past the current limit
        // cannot be exposed. Example: limit 16, offset 10, length 6 is accepted; length 7 is
        // rejected.
        require(offset >= 0) { "offset < 0: $offset" }
        require(length >= 0) { "length < 0: $length" }
        // Written as length <= limit - offset rather than offset + length <= limit so a large
        // length cannot overflow Int and slip past the check.
        require(offset <= buffer.limit() && length <= buffer.limit() - offset) {
            "slice out of bounds: offset=$offset length=$length limit=${buffer.limit()}"
        }

        // Bounds are set on a duplicate so this handle's own position and limit are left
        // untouched.
        val dup = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN)
        dup.position(offset)
        dup.limit(offset + length)

        // slice() on a duplicate does not inherit byte order; NIO slices always start big-endian,
        // so the order must be set again on the result.
        val sliced = dup.slice().order(ByteOrder.LITTLE_ENDIAN)
        return ByteBufferL(sliced)
    }

    /**
     * Returns a read-only duplicate sharing the same backing memory.
     *
     * The read-only property makes mutation attempts fail at the [java.nio.ByteBuffer] layer.
     */
    fun asReadOnlyDuplicate(): ByteBufferL {
        // asReadOnlyBuffer resets the order to big-endian, so little-endian must be reapplied for
        // multi-byte reads to stay consistent.
        val ro = buffer.asReadOnlyBuffer().order(ByteOrder.LITTLE_ENDIAN)
        return ByteBufferL(ro)
    }

    /** Returns a duplicate view as [ByteBuffer] without changing the wrapped buffer. */
    fun asByteBuffer(): ByteBuffer = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN)

    /**
     * Returns a direct [ByteBuffer] view.
     *
     * - Direct buffers: returns a sliced view without copying.
     * - Heap buffers: allocates a direct buffer and copies the remaining bytes.
     */
    fun asDirectByteBuffer(): ByteBuffer {
        val dup = asByteBuffer()
        if (dup.isDirect) {
            // Zero-copy: returns direct view without copying.
            return dup.slice().order(ByteOrder.LITTLE_ENDIAN)
        }
        // A heap buffer is copied, so writes to the result are not seen by this buffer. The copy
        // holds only position-to-limit bytes, with position 0.
        val direct = ByteBuffer.allocateDirect(dup.remaining())
            .order(ByteOrder.LITTLE_ENDIAN)
        direct.put(dup)
        // Flip turns the filled buffer into a readable one: position 0, limit equal to the bytes
        // copied.
        direct.flip()
        return direct
    }

    /** Returns an independent direct copy of the current visible region. */
    fun toOwnedDirect(): ByteBufferL = wrapDirect(toByteArray())

    // ------------------------------------------------------------------------
    // Read operations
    // ------------------------------------------------------------------------

    fun get(): Byte = buffer.get()
    /**
     * Multi-byte reads decode as little-endian because every constructor path sets that order.
     */
    fun getShort(): Short = buffer.short
    fun getInt(): Int = buffer.int
    fun getLong(): Long = buffer.long
    fun getFloat(): Float = buffer.float
    fun getDouble(): Double = buffer.double

    // ------------------------------------------------------------------------
    // Write operations
    // ------------------------------------------------------------------------

    fun put(value: Byte): ByteBufferL {
        buffer.put(value)
        return this
    }

    fun putShort(value: Short): ByteBufferL {
        buffer.putShort(value)
        return this
    }

    fun putInt(value: Int): ByteBufferL {
        buffer.putInt(value)
        return this
    }

    fun putLong(value: Long): ByteBufferL {
        buffer.putLong(value)
        return this
    }

    fun putFloat(value: Float): ByteBufferL {
        buffer.putFloat(value)
        return this
    }

    fun putDouble(value: Double): ByteBufferL {
        buffer.putDouble(value)
        return this
    }

    /**
     * The default length copies from offset to the end of the array. Offsets outside the array
     * throw IndexOutOfBoundsException.
     */
    fun putBytes(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size - offset): ByteBufferL {
        buffer.put(bytes, offset, length)
        return this
    }

    /**
     * Copies [length] bytes from [source] into this buffer at the current position.
     *
     * The cursor of [source] is left unchanged; the copy uses NIO bulk transfer.
     */
    fun put(source: ByteBufferL, length: Int = source.remaining): ByteBufferL {
        require(length >= 0) { "length < 0: $length" }
        require(length <= source.remaining) { "length > source.remaining: $length > ${source.remaining}" }
        val src = source.asByteBuffer()
        // Only the copy's limit is narrowed; the source handle's position and limit never move.
        // Example: source position 4, length 8 copies bytes 4 until 12.
        src.limit(src.position() + length)
        // Throws BufferOverflowException if this buffer has fewer than length bytes remaining;
        // this handle's position advances by length on success.
        buffer.put(src)
        return this
    }

    // ------------------------------------------------------------------------
    // Snapshot / content operations
    // ------------------------------------------------------------------------

    /** Returns the remaining bytes in [ByteBuffer] position-to-limit order. */
    fun toByteArray(): ByteArray {
        // A duplicate is read so this handle's position stays where it was. An empty region yields
        // an empty array.
        val dup = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN)
        val out = ByteArray(dup.remaining())
        dup.get(out)
        return out
    }

    /** Compares the visible byte sequence of two buffers by duplicating their cursors. */
    fun contentEquals(other: ByteBufferL): Boolean {
        // Only the visible position-to-limit region is compared; capacity, cursor offsets and
        // direct or heap kind do not matter.
        if (remaining != other.remaining) return false
        val left = asByteBuffer()
        val right = other.asByteBuffer()
        while (left.hasRemaining()) {
            if (left.get() != right.get()) return false
        }
        return true
    }

    /** Computes a hash over the remaining bytes, consistent with [contentEquals]. */
    fun contentHashCode(): Int {
        val dup = asByteBuffer()
        var hash = 1
        while (dup.hasRemaining()) {
            // Bytes are added signed, so 0xFF contributes -1. That matches contentEquals, which
            // compares signed Byte values, so equal content gives equal hashes. An empty region
            // hashes to 1.
            hash = 31 * hash + dup.get()
        }
        return hash
    }

    /**
     * Prints the wrapped buffer's description, not its contents.
     */
    override fun toString(): String = "ByteBufferL(buffer=$buffer)"

    /**
     * EMPTY has capacity 0, so any put on it throws BufferOverflowException.
     */
    companion object {
        /** Shared empty direct buffer. */
        val EMPTY: ByteBufferL = wrapDirect(ByteArray(0))

        /**
         * Wraps an existing [ByteBuffer].
         *
         * The wrapped buffer shares backing memory but [ByteBufferL] maintains its own cursor.
         * Byte order is forced to little-endian.
         */
        fun wrap(buffer: ByteBuffer): ByteBufferL =
            ByteBufferL(buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN))

        /**
         * Wraps an existing heap [ByteArray].
         *
         * Shares backing memory with [bytes]; mutations through either object are visible to both.
         */
        fun wrap(bytes: ByteArray): ByteBufferL =
            ByteBufferL(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN))

        /** Allocates an independent direct buffer containing a copy of [bytes]. */
        fun wrapDirect(bytes: ByteArray): ByteBufferL {
            val bb = ByteBuffer.allocateDirect(bytes.size)
                .order(ByteOrder.LITTLE_ENDIAN)
            // Copies every byte of the array; later changes to bytes are not seen by the result.
            bb.put(bytes)
            // Flip leaves the result readable from 0 to bytes.size; for an empty array both are 0.
            bb.flip()
            return ByteBufferL(bb)
        }

        /** Allocates a little-endian direct or heap buffer. */
        fun allocate(capacity: Int, direct: Boolean = true): ByteBufferL {
            require(capacity >= 0) { "capacity < 0: $capacity" }
            // A direct buffer lives outside the Java heap; a heap buffer is backed by an array.
            // Both start with position 0 and limit equal to capacity.
            val bb = if (direct) ByteBuffer.allocateDirect(capacity)
            else ByteBuffer.allocate(capacity)

            return ByteBufferL(
                bb.order(ByteOrder.LITTLE_ENDIAN)
            )
        }
    }
}
