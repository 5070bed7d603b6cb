/*
 * Checks three encodings. First, the schema bytes SchemaSerializer produces for a nested data
 * class. Second, the flat options buffer from AkkaraOptionsWire, with and without an API block.
 * Third, that a protobuf EngineStats message survives a byte round trip and maps onto the Kotlin
 * stats. The first two tests check exact bytes and offsets, so any change to field order or widths
 * in those writers breaks them.
 */
package dev.galdenex.valsaria.engine

import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import valsaria.grpcapi.v1.ValsariaGrpc

class WireFormatTest {
    data class Inner(val v: Short)
    /**
     * Row covers a plain Long, a nullable String, a list and a nested struct, so each kind of type
     * descriptor appears once in the schema.
     */
    data class Row(val id: Long, val nick: String?, val tags: List<Int>, val inner: Inner)

    @Test
    fun `schema bytes follow the documented layout`() {
        /**
         * Expected layout: field count 4, then per field its name and type codes. The codes match
         * those StubSchema reads: 5 is Long; 13 then 8 is a nullable String; 10 then 4 is a List
         * of Int; 12 opens a struct. That struct's own count 1 follows, then its field v with code
         * 3, a Short.
         */
        val expected = byteArrayOf(4) +
            field("id", 5) +
            field("nick", 13, 8) +
            field("tags", 10, 4) +
            field("inner", 12, 1) + field("v", 3)
        assertArrayEquals(expected, SchemaSerializer.serialize(Row::class))
    }

    /**
     * The name length is written as a low byte then 0, which is a little-endian two-byte length
     * that only holds for names shorter than 256 bytes; each type code is appended as one byte.
     */
    private fun field(name: String, vararg type: Int): ByteArray =
        byteArrayOf(name.length.toByte(), 0) + name.toByteArray() + type.map { it.toByte() }.toByteArray()

    @Test
    fun `options wire keeps length and field order with and without api`() {
        val plain = AkkaraOptionsWire.serialize(AkkaraOptions("/tmp/db", StartupMode.FAST)).asByteBuffer()
        // 68 bytes = version byte 1 + mode 4 + dataDir length 4 + "/tmp/db" 7 + override slots 48
        // + API flag 4.
        assertEquals(68, plain.remaining())
        assertEquals(4, plain.get().toInt())
        assertEquals(StartupMode.FAST.ordinal, plain.int)
        assertEquals(7, plain.int)
        plain.position(plain.position() + 7)
        // The first 8-byte override slot right after dataDir reads -1.
        assertEquals(-1L, plain.long)
        // The last four bytes are the API flag, 0 here because no api options were given.
        assertEquals(0, plain.getInt(plain.limit() - 4))

        val api = ApiServerOptions(backends = setOf(ApiBackend.GRPC), grpcPort = 9100, tls = ApiTlsOptions(psk = byteArrayOf(7, 7), verifyPeer = false))
        val wire = AkkaraOptionsWire.serialize(AkkaraOptions("/tmp/db", api = api)).asByteBuffer()
        // duplicate() resets byte order to big-endian, so little-endian is set again; 64 is 68
        // minus the 4-byte flag, the same prefix as the plain case, so reading starts at the API
        // flag.
        val b = wire.duplicate().order(ByteOrder.LITTLE_ENDIAN).position(64) as ByteBuffer
        assertEquals(1, b.int)
        assertEquals(1, b.int)
        assertEquals(ApiBackend.GRPC.ordinal, b.int)
        // 9 is the length of the bind host string, whose bytes are skipped next.
        assertEquals(9, b.int)
        b.position(b.position() + 9)
        // After the host come the HTTP, TCP and gRPC ports in that order, then the transport mode
        // ordinal.
        assertEquals(listOf(7070, 7071, 9100, ApiTransportMode.PLAIN.ordinal), List(4) { b.int })
        assertEquals(-1, b.int)
        assertEquals(0, wire.getInt(wire.limit() - 4))
        assertEquals(-1, wire.getInt(wire.limit() - 8))
        // 14 = 4 + 2 + 4 + 4: the int 2 is followed by the two psk bytes and then the two final
        // ints checked above.
        assertEquals(2, wire.getInt(wire.limit() - 14))
        assertEquals(271, wire.remaining())
    }

    @Test
    fun `engine stats message maps to the Kotlin stats`() {
        val msg = ValsariaGrpc.EngineStats.newBuilder()
            .setCurrentSeq(41).setPutsTotal(7).setGetsMiss(2)
            .setApi(ValsariaGrpc.APIStats.newBuilder().setGrpcEnabled(true).setGrpcPort(9100).setGrpcMaxScanItems(-1).setHttpBatchGetItemsTotal(5))
            .setMemtable(ValsariaGrpc.MemTableStats.newBuilder().setShardCount(4).setBytesFlushed(99))
            .setWal(ValsariaGrpc.WALStats.newBuilder().setEnabled(true).setShardCount(3).setSegmentRotations(8))
            .setBlob(ValsariaGrpc.BlobStats.newBuilder().setThresholdBytes(4096).setGcCycles(6))
            .setSst(ValsariaGrpc.SSTStats.newBuilder().setL0Stalls(1).addLevels(ValsariaGrpc.LevelStats.newBuilder().setLevel(2).setBudgetBytes(1L shl 20)))
            .setVlog(ValsariaGrpc.VLogStats.newBuilder().setGroupN(12).setDurableBytes(77).setFlushThreadRunning(true))
            .build()
        // Serializing to bytes and parsing back checks the mapping on a decoded message, not only
        // on the builder.
        val stats = ValsariaGrpc.EngineStats.parseFrom(msg.toByteArray()).toEngineStats()
        assertEquals(listOf(41L, 7L, 2L), listOf(stats.currentSeq, stats.putsTotal, stats.getsMiss))
        // grpcMaxScanItems is set to -1 but read as unsigned 32 bits into a Long, giving 2^32 - 1
        // = 4294967295.
        assertEquals(listOf(true, 9100, 4294967295L, 5L), listOf(stats.api.grpcEnabled, stats.api.grpcPort, stats.api.grpcMaxScanItems, stats.api.httpBatchGetItemsTotal))
        assertEquals(listOf(4L, 99L), listOf(stats.memtable.shardCount, stats.memtable.bytesFlushed))
        assertEquals(listOf(true, 3L, 8L), listOf(stats.wal.enabled, stats.wal.shardCount, stats.wal.segmentRotations))
        assertEquals(listOf(4096L, 6L), listOf(stats.blob.thresholdBytes, stats.blob.gcCycles))
        // listOf<Any> is needed because level is an Int while the other two values are Longs.
        assertEquals(listOf<Any>(1L, 2, 1L shl 20), listOf(stats.sst.l0Stalls, stats.sst.levels.single().level, stats.sst.levels.single().budgetBytes))
        assertEquals(listOf(12L, 77L, true), listOf(stats.vlog.groupN, stats.vlog.durableBytes, stats.vlog.flushThreadRunning))
    }
}
