package dev.galdenex.valsaria.engine

/**
 * Immutable version record.
 *
 * - Tombstone: [isTombstone] = true.
 * - Blob pointer entry: [isBlob] = true.
 * - Rollback sentinel: [isRollback] = true.
 */
public data class VersionEntry(
    /** Sequence number of this record. */
    val seq: Long,
    /** Node ID that originated this write. */
    val sourceNodeId: Long,
    /** Timestamp in nanoseconds. */
    val timestampNs: Long,
    /** Raw flags byte. bit0 = tombstone, bit1 = blob, bit2 = rollback. */
    val flags: Byte,
    /** Raw value bytes. */
    val rawValue: ByteArray,
) {
    /**
     * Flags are independent bits, so one entry can be, for example, both tombstone and rollback;
     * flags 5 sets bit0 and bit2.
     */
    public val isTombstone: Boolean get() = (flags.toInt() and 1) != 0
    public val isBlob:      Boolean get() = (flags.toInt() and 2) != 0
    public val isRollback:  Boolean get() = (flags.toInt() and 4) != 0

    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VersionEntry) return false
        return seq == other.seq
                && sourceNodeId == other.sourceNodeId
                && timestampNs  == other.timestampNs
                && flags        == other.flags
                && rawValue.contentEquals(other.rawValue)
    }

    /**
     * Uses the same fields as equals, in the usual 31-multiplier chain.
     */
    override fun hashCode(): Int {
        var r = seq.hashCode()
        r = 31 * r + sourceNodeId.hashCode()
        r = 31 * r + timestampNs.hashCode()
        r = 31 * r + flags.hashCode()
        // Arrays hash by content so equal entries hash alike, keeping them usable as set or map
        // keys alongside the content-based equals.
        r = 31 * r + rawValue.contentHashCode()
        return r
    }
}
