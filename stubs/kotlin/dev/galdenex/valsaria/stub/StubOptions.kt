// Stand-in for the native engine's reader of the options that AkkaraOptionsWire writes.
package dev.galdenex.valsaria.stub

import dev.galdenex.valsaria.engine.ApiBackend
import dev.galdenex.valsaria.engine.StartupMode
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The options the stand-in uses, read from the flat AkkaraOptionsWire layout (format version 4):
 * mode, dataDir, the eight override slots (read past; the stand-in has nothing to tune), then the
 * api block when its flag is set, read up to the gRPC port.
 */
internal class StubOptions(wire: ByteBuffer) {
    val mode: StartupMode
    val dataDir: String
    val backends: Set<ApiBackend>
    val bindHost: String
    val grpcPort: Int

    init {
        val b = wire.duplicate().order(ByteOrder.LITTLE_ENDIAN)
        val version = b.get().toInt()
        require(version == 4) { "unsupported options format version $version" }
        mode = StartupMode.entries[b.int]
        dataDir = b.string()
        // memtableThresholdPerShard, versionLogEnabled, sstCodec, blobCodec, blobThresholdBytes,
        // sstPromoteReads, sstBloomBitsPerKey, maxL0SstFiles
        b.position(b.position() + 8 + 4 + 4 + 4 + 8 + 4 + 8 + 8)
        if (b.int == 0) {
            backends = emptySet()
            bindHost = ""
            grpcPort = 0
        } else {
            backends = List(b.int) { ApiBackend.entries[b.int] }.toSet()
            bindHost = b.string()
            b.int // httpPort
            b.int // tcpPort
            grpcPort = b.int
        }
    }

    private fun ByteBuffer.string(): String = ByteArray(int).also { get(it) }.toString(Charsets.UTF_8)
}
