/*
 * Repeats the engine operations through GrpcAkkEngine, a gRPC client connected to a ValsaRia
 * instance whose API server listens on a local port. Several assertions compare what the client
 * sees with the embedded engine and the reverse. Each test opens a fresh database and client in
 * BeforeEach; AfterEach closes the client first, then the database.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import io.grpc.StatusRuntimeException
import java.net.ServerSocket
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
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class RemoteTest {
    @TempDir
    lateinit var dir: Path

    /**
     * Binding port 0 makes the OS pick a free port; the socket is closed at once so the API server
     * can bind that port, and JUnit's default per-method lifecycle gives each test its own value.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var db: ValsaRia
    private lateinit var remote: GrpcAkkEngine

    @BeforeEach
    fun open() {
        // Enables only the gRPC backend on the chosen port; connect below uses the same port.
        db = ValsaRia.open(AkkaraOptions(dir.toString(), api = ApiServerOptions(backends = setOf(ApiBackend.GRPC), grpcPort = port)))
        remote = GrpcAkkEngine.connect(GrpcAkkEngineOptions(port = port))
    }

    @AfterEach
    fun close() {
        remote.close()
        db.close()
    }

    private fun b(s: String) = s.toByteArray()
    private fun RowView.text() = keyBytes.decodeToString() + "=" + valueBytes.decodeToString()

    @Test
    fun `single key calls reach the engine`() {
        assertEquals("pong", remote.ping())
        remote.put(b("k"), b("v"))
        assertArrayEquals(b("v"), db.engine.getBytes(b("k")))
        // An empty value travels as an empty array, distinct from the null returned for a missing
        // key.
        db.engine.put(b("e"), ByteArray(0))
        assertArrayEquals(ByteArray(0), remote.getBytes(b("e")))
        assertArrayEquals(b("v"), remote.get(ByteBufferL.wrap(b("k")))!!.toByteArray())
        assertNull(remote.getBytes(b("missing")))
        assertTrue(remote.exists(b("k")))
        remote.remove(b("k"))
        assertFalse(remote.exists(b("k")))
        assertNull(remote.getBytes(b("k")))
    }

    @Test
    fun `count, scan and the streams`() = runBlocking {
        for (k in listOf("a", "b", "c", "d")) remote.put(b(k), b(k.uppercase()))
        // Overwriting a gives it a second version, used by the history stream below.
        remote.put(b("a"), b("A2"))
        // From b with no end: b, c and d, so 3.
        assertEquals(3, remote.count(b("b"), null))
        // Scans return the newest value of a, and limit cuts the result to two rows.
        assertEquals(listOf("a=A2", "b=B"), remote.scan(null, null, limit = 2).map { it.text() }.toList())
        assertEquals(4, remote.scan().count())
        assertEquals(listOf("b=B", "c=C"), remote.scanFlow(b("b"), b("d")).map { it.text() }.toList())
        // History streams both versions of a, oldest first.
        assertEquals(listOf("A", "A2"), remote.historyFlow(b("a")).map { it.rawValue.decodeToString() }.toList())
    }

    @Test
    fun `versions and rollback`() {
        remote.put(b("k"), b("v1"))
        val seq = remote.stats().currentSeq
        remote.put(b("k"), b("v2"))
        remote.put(b("n"), b("new"))
        assertArrayEquals(b("v1"), remote.getAtBytes(b("k"), seq))
        assertNull(remote.getAtBytes(b("n"), seq))
        remote.rollbackKey(b("k"), seq)
        assertArrayEquals(b("v1"), remote.getBytes(b("k")))
        assertTrue(remote.history(b("k")).last().isRollback)
        // Rollback over the client tombstones n, and the embedded engine sees the removal.
        remote.rollbackTo(seq)
        assertNull(db.engine.getBytes(b("n")))
        assertTrue(remote.history(b("n")).last().isTombstone)
    }

    @Test
    fun `batches keep request order`() {
        remote.putBatch(listOf(BatchPutEntry(ByteBufferL.wrap(b("x")), ByteBufferL.wrap(b("1")))))
        remote.putBatchBytes(listOf(b("y") to b("2")))
        val results = remote.getBatchBytes(listOf(b("y"), b("nope"), b("x")))
        assertEquals(listOf(true, false, true), results.map { it.found })
        // A missing key comes back with found false and an empty valueBytes, in its request
        // position.
        assertEquals(listOf("2", "", "1"), results.map { it.valueBytes.decodeToString() })
    }

    @Test
    fun `sync, flush and stats`() {
        remote.put(b("k"), b("v"))
        remote.getBytes(b("k"))
        remote.getBytes(b("none"))
        remote.forceSync()
        remote.forceFlush()
        val s = remote.stats()
        // One put gives currentSeq 1; the two gets split into one memtable hit and one miss.
        assertEquals(listOf(1L, 1L, 2L, 1L, 1L), listOf(s.currentSeq, s.putsTotal, s.getsTotal, s.getsMemtableHit, s.getsMiss))
        assertEquals(listOf(1L, 1L), listOf(s.wal.syncsExecuted, s.memtable.flushesCompleted))
        // Stats over the wire report the server's API settings, including the chosen port.
        assertEquals(listOf(true, true, port), listOf(s.api.enabled, s.api.grpcEnabled, s.api.grpcPort))
        assertEquals(port, db.engine.stats().api.grpcPort)
    }

    @Test
    fun `connect checks its options and a closed client fails`() {
        // Options are checked at connect: a blank host, port 0 and a zero inbound message limit
        // are each rejected with IllegalArgumentException.
        assertThrows<IllegalArgumentException> { GrpcAkkEngine.connect(GrpcAkkEngineOptions(host = " ")) }
        assertThrows<IllegalArgumentException> { GrpcAkkEngine.connect(GrpcAkkEngineOptions(port = 0)) }
        assertThrows<IllegalArgumentException> { GrpcAkkEngine.connect(GrpcAkkEngineOptions(maxInboundMessageBytes = 0)) }
        remote.close()
        // After close, calls fail with gRPC's StatusRuntimeException rather than the
        // IllegalStateException the embedded engine throws.
        assertThrows<StatusRuntimeException> { remote.ping() }
    }

    @Test
    fun `remote coroutine wrappers`() = runBlocking {
        remote.putAsync(b("k"), b("v"))
        assertArrayEquals(b("v"), remote.getAsync(ByteBufferL.wrap(b("k")))!!.toByteArray())
        // Only k exists, so the unbounded count is 1.
        assertEquals(1, remote.countAsync(null, null))
    }
}
