/*
 * Exercises the embedded engine reached through ValsaRia, opened in a fresh temporary directory
 * for each test. It covers single-key calls with both byte arrays and ByteBufferL, half-open range
 * count and scan in unsigned key order, batches, and versioned history with point-in-time reads
 * and rollbacks. It also checks stats counters, persistence across reopen, errors after close,
 * open's argument checks and the coroutine wrappers. Two tests close db themselves, so the
 * AfterEach close then runs a second time on the same instance.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import java.nio.file.Path
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class EngineTest {
    @TempDir
    lateinit var dir: Path

    private val db by lazy { ValsaRia.open(dir.toString()) }
    private val engine get() = db.engine

    @AfterEach
    fun close() = db.close()

    private fun b(s: String) = s.toByteArray()
    /**
     * Renders a row as key=value so whole scans compare as short string lists.
     */
    private fun RowView.text() = keyBytes.decodeToString() + "=" + valueBytes.decodeToString()

    @Test
    fun `put get remove and exists`() {
        engine.put(b("k"), b("v1"))
        // A direct key buffer and a heap value buffer overwrite the byte-array write, so the later
        // v2 wins.
        engine.put(ByteBufferL.wrapDirect(b("k")), ByteBufferL.wrap(b("v2")))
        assertArrayEquals(b("v2"), engine.getBytes(b("k")))
        assertArrayEquals(b("v2"), engine.get(ByteBufferL.wrap(b("k")))!!.toByteArray())
        assertTrue(engine.exists(b("k")))
        engine.remove(b("k"))
        assertNull(engine.getBytes(b("k")))
        assertFalse(engine.exists(b("k")))
        assertNull(engine.getBytes(b("never")))
    }

    @Test
    fun `count and scan cover a half-open range in unsigned key order`() {
        for (k in listOf("a", "b", "c", "d", "\u00ff")) engine.put(b(k), b(k.uppercase()))
        engine.remove(b("c"))
        assertEquals(2, engine.count(b("b"), b("e")))
        assertEquals(4, engine.count(null, null))
        assertEquals(listOf("b=B", "d=D"), engine.scan(b("b"), b("e")).map { it.text() }.toList())
        assertEquals(listOf("a=A"), engine.scan(null, b("b")).map { it.text() }.toList())
        // Only a key whose first byte is at least 0x80 passes the filter, and it can appear in a
        // scan starting at d only if bytes compare unsigned.
        assertEquals("\u00ff", engine.scan(b("d"), null).filter { it.keyBytes[0] < 0 }.map { it.keyBytes.decodeToString() }.firstOrNull())
        // The no-argument scan starts at the smallest key, so the first two are a and b.
        assertEquals(listOf("a", "b"), engine.scan().take(2).map { it.keyBytes.decodeToString() }.toList())
        // A range whose start is after its end counts 0 instead of failing.
        assertEquals(0, engine.count(b("d"), b("b")))
        // AkkKeyRange has an exclusive end, so c would be left out even if it were present.
        val flowed = runBlocking { engine.scan(AkkKeyRange(ByteBufferL.wrapDirect(b("a")), ByteBufferL.wrapDirect(b("c")))).asFlow().map { it.text() }.toList() }
        assertEquals(listOf("a=A", "b=B"), flowed)
    }

    @Test
    fun `batch put and get keep request order`() {
        engine.putBatch(listOf(BatchPutEntry(ByteBufferL.wrap(b("x")), ByteBufferL.wrap(b("1")))))
        engine.putBatchBytes(listOf(b("y") to b("2"), b("z") to b("3")))
        // Results follow request order; the missing key sits in the middle with found false.
        val results = engine.getBatchBytes(listOf(b("z"), b("missing"), b("x")))
        assertEquals(listOf(true, false, true), results.map { it.found })
        assertArrayEquals(b("3"), results[0].valueBytes)
        assertArrayEquals(b("1"), results[2].valueBytes)
    }

    @Test
    fun `versions, time travel and rollback`() {
        engine.put(b("k"), b("v1"))
        engine.put(b("other"), b("o1"))
        // Sequence after the first two writes; every later write gets a higher number.
        val seq = engine.stats().currentSeq
        engine.put(b("k"), b("v2"))
        engine.remove(b("other"))
        engine.put(b("new"), b("n"))
        // getAtBytes reads each key as of seq: k still holds v1 and new did not exist yet.
        assertArrayEquals(b("v1"), engine.getAtBytes(b("k"), seq))
        assertNull(engine.getAtBytes(b("new"), seq))
        // k's two puts are both plain versions; removing other appended a tombstone version.
        assertEquals(listOf(false, false), engine.history(b("k")).map { it.isTombstone })
        assertTrue(engine.history(b("other")).last().isTombstone)

        // rollbackKey touches only k, appending a version flagged as rollback that carries v1;
        // other stays removed.
        engine.rollbackKey(b("k"), seq)
        assertArrayEquals(b("v1"), engine.getBytes(b("k")))
        assertTrue(engine.history(b("k")).last().isRollback)
        assertNull(engine.getBytes(b("other")))

        // rollbackTo acts on every key: other gets o1 back, and new, created after seq, gets a
        // rollback tombstone.
        db.rollbackTo(seq)
        assertArrayEquals(b("o1"), engine.getBytes(b("other")))
        assertNull(engine.getBytes(b("new")))
        assertTrue(engine.history(b("new")).last().let { it.isRollback && it.isTombstone })
        // k still has three versions: v1, v2 and the rollbackKey entry.
        assertEquals(3, engine.history(b("k")).size)
    }

    @Test
    fun `stats counters move`() {
        engine.put(b("a"), b("1"))
        engine.getBytes(b("a"))
        engine.getBytes(b("b"))
        engine.exists(b("a"))
        engine.remove(b("a"))
        engine.scan().toList()
        engine.forceFlush()
        engine.forceSync()
        engine.runBlobGc()
        val s = engine.stats()
        // currentSeq 2 comes from the put and the remove; the two gets split into one memtable hit
        // and one miss; exists and scan count once each.
        assertEquals(listOf(2L, 1L, 1L, 2L, 1L, 1L, 1L, 1L), listOf(s.currentSeq, s.putsTotal, s.removesTotal, s.getsTotal, s.getsMemtableHit, s.getsMiss, s.existsTotal, s.scansTotal))
        // Each forced flush, sync and blob GC call is counted once.
        assertEquals(listOf(1L, 1L, 1L), listOf(s.memtable.flushesCompleted, s.wal.syncsExecuted, s.blob.gcCycles))
    }

    @Test
    fun `data survives close and reopen`() {
        engine.put(b("k"), b("v"))
        engine.forceFlush()
        db.close()
        ValsaRia.open(dir.toString()).use { again ->
            assertArrayEquals(b("v"), again.engine.getBytes(b("k")))
            // After reopen k keeps its single version, and the next put gets seq 2, so the
            // sequence counter resumes instead of restarting.
            assertEquals(1, again.engine.history(b("k")).size)
            again.engine.put(b("k2"), b("v2"))
            assertEquals(2, again.engine.stats().currentSeq)
        }
    }

    @Test
    fun `closed engine and closed cursor throw`() {
        engine.put(b("k"), b("v"))
        val cursor = engine.scanCursor()
        assertEquals("k=v", cursor.next()!!.text())
        // next returns null at the end of the range, and throws only once the cursor is closed.
        assertNull(cursor.next())
        cursor.close()
        assertThrows<IllegalStateException> { cursor.next() }
        db.close()
        assertThrows<IllegalStateException> { engine.getBytes(b("k")) }
    }

    @Test
    fun `open rejects a blank dataDir outside ULTRA_FAST and a zero api port`() {
        // A blank data directory is rejected in the default mode, while ULTRA_FAST accepts even an
        // empty string.
        assertThrows<IllegalArgumentException> { AkkEngine.open("  ") }
        AkkEngine.open("", StartupMode.ULTRA_FAST).use { it.put(b("k"), b("v")) }
        // gRPC backend with grpcPort 0 is refused at open.
        val api = ApiServerOptions(backends = setOf(ApiBackend.GRPC), grpcPort = 0)
        assertThrows<IllegalArgumentException> { AkkEngine.open(AkkaraOptions(dir.toString(), api = api)) }
    }

    @Test
    fun `coroutine wrappers run the engine calls`() = runBlocking {
        engine.putAsync(b("k"), b("v1"))
        engine.putAsync(ByteBufferL.wrap(b("k")), ByteBufferL.wrap(b("v2")))
        assertArrayEquals(b("v2"), engine.getAsync(ByteBufferL.wrap(b("k")))!!.toByteArray())
        assertEquals(listOf("k=v2"), engine.scanFlow(b("a"), b("z")).map { it.text() }.toList())
        // The two puts in this test receive seqs 1 and 2.
        assertEquals(listOf(1L, 2L), engine.historyFlow(b("k")).map { it.seq }.toList())
    }
}
