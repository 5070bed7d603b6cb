/*
 * Encodes AkkaraOptions into one binary record: a version byte, the engine mode, the data
 * directory and storage overrides, then an optional block of network API settings. serialize first
 * turns every string into UTF-8 bytes so it can size the buffer exactly, then writes fields in a
 * fixed order that a reader must follow field for field. Absent values are written as -1, either
 * as a -1 number or, for byte fields, as length -1 with no payload.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL

internal object AkkaraOptionsWire {
    /**
     * Written as the first byte; no field is tagged, so only this byte lets a reader tell layouts
     * apart.
     */
    private const val FORMAT_VERSION: Byte = 4

    fun serialize(options: AkkaraOptions): ByteBufferL {
        val pathBytes = options.dataDir.toByteArray(Charsets.UTF_8)
        val overrides = options.overrides
        val api = options.api
        val apiBindHostBytes = api?.bindHost?.toByteArray(Charsets.UTF_8) ?: ByteArray(0)
        val serverBackendPathBytes = api?.serverBackendPath?.toNullableWireBytes()
        val transportBackendPathBytes = api?.transportBackendPath?.toNullableWireBytes()
        val httpBackendPathBytes = api?.httpBackendPath?.toNullableWireBytes()
        val tcpBackendPathBytes = api?.tcpBackendPath?.toNullableWireBytes()
        val grpcBackendPathBytes = api?.grpcBackendPath?.toNullableWireBytes()
        val tlsCertPathBytes = api?.tls?.certPath?.toNullableWireBytes()
        val tlsKeyPathBytes = api?.tls?.keyPath?.toNullableWireBytes()
        val tlsCaPathBytes = api?.tls?.caPath?.toNullableWireBytes()
        val tlsPskBytes = api?.tls?.psk
        val tlsPskIdentityBytes = api?.tls?.pskIdentity?.toNullableWireBytes()
        // Version byte, mode, path length and path, four 8-byte and four 4-byte override fields,
        // and the API flag; for a dataDir of "db" this is 1+4+4+2+8+4+4+4+8+4+8+8+4 = 63.
        val baseCapacity = 1 + 4 + 4 + pathBytes.size + 8 + 4 + 4 + 4 + 8 + 4 + 8 + 8 + 4
        val apiCapacity = if (api == null) {
            0
        } else {
            // Kept in step with the writes below: backend count plus 4 per ordinal, the bind host
            // length and bytes, ports and transport mode, then limits and TLS fields; each
            // nullable field adds 4 plus its payload.
            4 + 4 * api.backends.size +
            4 + apiBindHostBytes.size +
                4 + 4 + 4 + 4 +
                nullableFieldSize(serverBackendPathBytes) +
                nullableFieldSize(transportBackendPathBytes) +
                nullableFieldSize(httpBackendPathBytes) +
                nullableFieldSize(tcpBackendPathBytes) +
                nullableFieldSize(grpcBackendPathBytes) +
                4 + 4 + 4 + 8 +
                4 + 4 + 4 + 4 + 4 + 8 + 4 + 4 + 4 + 4 + 4 + 4 + 4 + 4 + 4 + 4 + 4 + 4 +
                8 + 4 + 4 + 4 + 4 +
                nullableFieldSize(tlsCertPathBytes) +
                nullableFieldSize(tlsKeyPathBytes) +
                nullableFieldSize(tlsCaPathBytes) +
                nullableFieldSize(tlsPskBytes) +
                nullableFieldSize(tlsPskIdentityBytes) +
                4
        }
        val out = ByteBufferL.allocate(baseCapacity + apiCapacity)
        out.put(FORMAT_VERSION)
        // Enums travel as ordinals, so reordering constants in any written enum changes the
        // encoded values.
        out.putInt(options.mode.ordinal)
        out.putInt(pathBytes.size)
        out.putBytes(pathBytes)
        // -1 marks "not overridden", so -1 itself cannot be sent as an override value.
        out.putLong(overrides.memtableThresholdPerShard ?: -1L)
        out.putInt(overrides.versionLogEnabled.toNativeOverride())
        // A null codec is written as ordinal -1.
        out.putInt(overrides.sstCodec?.ordinal ?: -1)
        out.putInt(overrides.blobCodec?.ordinal ?: -1)
        out.putLong(overrides.blobThresholdBytes ?: -1L)
        out.putInt(overrides.sstPromoteReads.toNativeOverride())
        out.putLong(overrides.sstBloomBitsPerKey ?: -1L)
        out.putLong(overrides.maxL0SstFiles ?: -1L)
        // A 1 means an API block follows; with 0 the record ends here.
        out.putInt(if (api == null) 0 else 1)
        if (api != null) {
            // An empty backend list writes only the count 0.
            out.putInt(api.backends.size)
            for (backend in api.backends) {
                out.putInt(backend.ordinal)
            }
            // Unlike the path fields, the bind host has no -1 form: it is always a length followed
            // by bytes.
            out.putInt(apiBindHostBytes.size)
            out.putBytes(apiBindHostBytes)
            out.putInt(api.httpPort)
            out.putInt(api.tcpPort)
            out.putInt(api.grpcPort)
            out.putInt(api.transportMode.ordinal)
            // Each unset backend path is written as length -1.
            out.putNullableBytes(serverBackendPathBytes)
            out.putNullableBytes(transportBackendPathBytes)
            out.putNullableBytes(httpBackendPathBytes)
            out.putNullableBytes(tcpBackendPathBytes)
            out.putNullableBytes(grpcBackendPathBytes)
            out.putInt(api.httpMaxBatchItems)
            out.putInt(api.httpMaxScanItems)
            out.putInt(api.httpMaxHistoryEntries)
            out.putLong(api.httpMaxContentLength)
            out.putInt(api.grpcWorkerThreads)
            out.putInt(api.grpcCompletionQueues)
            out.putInt(api.grpcMinPollers)
            out.putInt(api.grpcMaxPollers)
            out.putInt(api.grpcMaxConcurrentStreams)
            out.putLong(api.grpcResourceQuotaBytes)
            out.putInt(api.grpcMaxBatchItems)
            out.putInt(api.grpcMaxScanItems)
            out.putInt(api.grpcMaxHistoryEntries)
            out.putInt(api.tcpIoBackend.ordinal)
            out.putInt(api.tcpWorkerThreads)
            out.putInt(api.tcpAcceptQueueLimit)
            out.putInt(api.tcpAcceptQueueTimeoutMs)
            out.putInt(api.tcpListenBacklog)
            out.putInt(api.tcpRecvBufferBytes)
            out.putInt(api.tcpSendBufferBytes)
            out.putInt(api.tcpPipelineBatchLimit)
            out.putInt(api.tcpMaxBatchItems)
            out.putLong(api.tcpMaxPendingResponseBytes)
            out.putInt(api.tcpReadTimeoutMs)
            out.putInt(api.tcpWriteTimeoutMs)
            // Plain booleans use 1/0, while override booleans also allow -1.
            out.putInt(if (api.tcpNoDelay) 1 else 0)
            out.putInt(if (api.tcpKeepAlive) 1 else 0)
            out.putNullableBytes(tlsCertPathBytes)
            out.putNullableBytes(tlsKeyPathBytes)
            out.putNullableBytes(tlsCaPathBytes)
            // The PSK is already raw bytes and is written without UTF-8 conversion.
            out.putNullableBytes(tlsPskBytes)
            out.putNullableBytes(tlsPskIdentityBytes)
            out.putInt(if (api.tls.verifyPeer) 1 else 0)
        }
        return out.flip()
    }

    /**
     * Maps the three override states: unset to -1, false to 0, true to 1.
     */
    internal fun Boolean?.toNativeOverride(): Int = when (this) {
        null -> -1
        false -> 0
        true -> 1
    }

    private fun String?.toNullableWireBytes(): ByteArray? = this?.toByteArray(Charsets.UTF_8)

    /**
     * Matches putNullableBytes: null costs 4 bytes, and a 2-byte array costs 4+2 = 6.
     */
    private fun nullableFieldSize(bytes: ByteArray?): Int = 4 + (bytes?.size ?: 0)

    // A null array is written as length -1 with no payload.
    private fun ByteBufferL.putNullableBytes(bytes: ByteArray?): ByteBufferL {
        // An empty array writes length 0, so the reader can tell it apart from null (-1).
        putInt(bytes?.size ?: -1)
        if (bytes != null) putBytes(bytes)
        return this
    }
}
