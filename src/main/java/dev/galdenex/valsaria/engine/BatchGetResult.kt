/*
 * Holds one per-key outcome of a batch get, a found flag and the value bytes; equality, hashing
 * and text are built from the array contents, so two results with equal bytes compare equal.
 */
package dev.galdenex.valsaria.engine

class BatchGetResult {
    @JvmField
    var found: Boolean = false

    /**
     * Starts as an empty array rather than null, so the content-based methods below need no null
     * checks.
     */
    @JvmField
    var valueBytes: ByteArray = ByteArray(0)

    // Byte contents are compared by value, not by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BatchGetResult) return false
        return found == other.found && valueBytes.contentEquals(other.valueBytes)
    }

    override fun hashCode(): Int {
        var result = found.hashCode()
        result = 31 * result + valueBytes.contentHashCode()
        return result
    }

    override fun toString(): String =
        "BatchGetResult(found=$found, valueBytes=${valueBytes.contentToString()})"
}
