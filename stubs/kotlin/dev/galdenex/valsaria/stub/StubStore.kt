// Stand-in for the native engine's storage: an in-memory MVCC key/value store kept in one file.
package dev.galdenex.valsaria.stub

import dev.galdenex.valsaria.engine.EngineStats
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.time.Instant
import java.util.Arrays
import java.util.NavigableMap
import java.util.TreeMap

/**
 * Keys are ordered as unsigned bytes. Every put and remove appends a version with the next
 * sequence number; a key's newest version is its state. [file], when set, holds the whole store:
 * it is read back when the store opens and written by [persist]. [grpcPort] is the port of the
 * gRPC API served over this store, 0 when none is.
 */
internal class StubStore(private val file: File?, private val grpcPort: Int = 0) {
    class Version(val seq: Long, val timestampNs: Long, val flags: Byte, val value: ByteArray) {
        val live: ByteArray? get() = if (flags.toInt() and TOMBSTONE == 0) value else null
    }

    private val keys: NavigableMap<ByteArray, MutableList<Version>> = TreeMap(Arrays::compareUnsigned)
    private var seq = 0L
    private var puts = 0L
    private var removes = 0L
    private var gets = 0L
    private var hits = 0L
    private var misses = 0L
    private var existsChecks = 0L
    private var scans = 0L
    private var flushes = 0L
    private var syncs = 0L
    private var gcCycles = 0L

    init {
        if (file != null && file.exists()) load(file)
    }

    @Synchronized
    fun put(key: ByteArray, value: ByteArray) {
        append(key, value, 0)
        puts++
    }

    @Synchronized
    fun remove(key: ByteArray) {
        append(key, ByteArray(0), TOMBSTONE)
        removes++
    }

    @Synchronized
    fun get(key: ByteArray): ByteArray? {
        val value = keys[key]?.last()?.live
        gets++
        if (value == null) misses++ else hits++
        return value
    }

    @Synchronized
    fun exists(key: ByteArray): Boolean {
        existsChecks++
        return keys[key]?.last()?.live != null
    }

    /** The newest version at or below [targetSeq], when it holds a value. */
    @Synchronized
    fun getAt(key: ByteArray, targetSeq: Long): ByteArray? = keys[key]?.lastOrNull { it.seq <= targetSeq }?.live

    @Synchronized
    fun history(key: ByteArray): List<Version> = keys[key].orEmpty().toList()

    @Synchronized
    fun count(start: ByteArray, end: ByteArray): Long = range(start, end).values.count { it.last().live != null }.toLong()

    /** A snapshot of the live rows in `[start, end)`, in key order. */
    @Synchronized
    fun scan(start: ByteArray, end: ByteArray): List<Pair<ByteArray, ByteArray>> {
        scans++
        return range(start, end).mapNotNull { (key, versions) -> versions.last().live?.let { key to it } }
    }

    /** Appends, for every key whose state differs from its state at [targetSeq], a rollback version with that state. */
    @Synchronized
    fun rollbackTo(targetSeq: Long) {
        for (key in keys.keys.toList()) rollbackKey(key, targetSeq)
    }

    @Synchronized
    fun rollbackKey(key: ByteArray, targetSeq: Long) {
        val versions = keys[key] ?: return
        val value = versions.lastOrNull { it.seq <= targetSeq }?.live
        if (versions.last().live contentEquals value) return
        if (value == null) append(key, ByteArray(0), TOMBSTONE or ROLLBACK) else append(key, value, ROLLBACK)
    }

    @Synchronized
    fun stats(): EngineStats = EngineStats().also {
        it.currentSeq = seq
        it.putsTotal = puts
        it.removesTotal = removes
        it.getsTotal = gets
        it.getsMemtableHit = hits
        it.getsMiss = misses
        it.existsTotal = existsChecks
        it.scansTotal = scans
        it.memtable.flushesCompleted = flushes
        it.wal.syncsExecuted = syncs
        it.blob.gcCycles = gcCycles
        if (grpcPort != 0) {
            it.api.enabled = true
            it.api.grpcEnabled = true
            it.api.grpcPort = grpcPort
        }
    }

    @Synchronized
    fun flush() {
        flushes++
        persist()
    }

    @Synchronized
    fun sync() {
        syncs++
        persist()
    }

    @Synchronized
    fun runBlobGc() {
        gcCycles++
    }

    /** Writes the whole store to [file]; a store without a file stays in memory. */
    @Synchronized
    fun persist() {
        val target = file ?: return
        DataOutputStream(target.outputStream().buffered()).use { out ->
            out.writeLong(seq)
            out.writeInt(keys.size)
            for ((key, versions) in keys) {
                out.writeBytes(key)
                out.writeInt(versions.size)
                for (v in versions) {
                    out.writeLong(v.seq)
                    out.writeLong(v.timestampNs)
                    out.writeByte(v.flags.toInt())
                    out.writeBytes(v.value)
                }
            }
        }
    }

    private fun load(source: File) {
        DataInputStream(source.inputStream().buffered()).use { input ->
            seq = input.readLong()
            repeat(input.readInt()) {
                val key = input.readBytes()
                keys[key] = MutableList(input.readInt()) {
                    Version(input.readLong(), input.readLong(), input.readByte(), input.readBytes())
                }
            }
        }
    }

    private fun append(key: ByteArray, value: ByteArray, flags: Int) {
        val now = Instant.now()
        keys.getOrPut(key) { mutableListOf() } += Version(++seq, now.epochSecond * 1_000_000_000 + now.nano, flags.toByte(), value)
    }

    private fun range(start: ByteArray, end: ByteArray): Map<ByteArray, List<Version>> = when {
        start.isNotEmpty() && end.isNotEmpty() && Arrays.compareUnsigned(start, end) >= 0 -> emptyMap()
        start.isEmpty() && end.isEmpty() -> keys
        start.isEmpty() -> keys.headMap(end, false)
        end.isEmpty() -> keys.tailMap(start, true)
        else -> keys.subMap(start, true, end, false)
    }

    private fun DataOutputStream.writeBytes(bytes: ByteArray) {
        writeInt(bytes.size)
        write(bytes)
    }

    private fun DataInputStream.readBytes(): ByteArray = ByteArray(readInt()).also { readFully(it) }

    companion object {
        const val TOMBSTONE = 1
        const val ROLLBACK = 4
    }
}
