/*
 * Mutable blob-storage settings and counters, filled field by field from the server's stats reply
 * when GrpcAkkEngine converts it.
 */
package dev.galdenex.valsaria.engine

class BlobStats {
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var thresholdBytes: Long = 0L

    @JvmField
    var blobsWritten: Long = 0L

    @JvmField
    var bytesUncompressed: Long = 0L

    @JvmField
    var bytesOnDisk: Long = 0L

    @JvmField
    var blobsDeleted: Long = 0L

    @JvmField
    var gcCycles: Long = 0L
}
