/*
 * Mutable engine metrics snapshot. It holds top-level counters for puts, removes, gets (split into
 * memtable hits, SST hits and misses), exists checks and scans, plus one nested stats object per
 * subsystem. GrpcAkkEngine.stats fills a fresh instance from each server reply.
 */
package dev.galdenex.valsaria.engine

class EngineStats {
    @JvmField
    var currentSeq: Long = 0L

    @JvmField
    var nodeId: Long = 0L

    @JvmField
    var putsTotal: Long = 0L

    @JvmField
    var removesTotal: Long = 0L

    @JvmField
    var getsTotal: Long = 0L

    @JvmField
    var getsMemtableHit: Long = 0L

    @JvmField
    var getsSstHit: Long = 0L

    @JvmField
    var getsMiss: Long = 0L

    @JvmField
    var existsTotal: Long = 0L

    @JvmField
    var scansTotal: Long = 0L

    @JvmField
    var blobPutsTotal: Long = 0L

    @JvmField
    var api: ApiStats = ApiStats()

    @JvmField
    var memtable: MemTableStats = MemTableStats()

    @JvmField
    var wal: WalStats = WalStats()

    @JvmField
    var blob: BlobStats = BlobStats()

    @JvmField
    var sst: SstStats = SstStats()

    @JvmField
    var vlog: VLogStats = VLogStats()
}
