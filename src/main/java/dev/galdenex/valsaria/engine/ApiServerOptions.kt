/*
 * Groups every setting for an API server in one immutable value: bind address, enabled backends, a
 * port each for HTTP, TCP and gRPC, transport mode, optional backend paths, per-protocol item and
 * size limits, TCP thread and socket tuning, and TLS options.
 */
package dev.galdenex.valsaria.engine

/**
 * As a data class it gets equals, hashCode and copy, so copy(tcpPort = 9000) changes one setting
 * and keeps the rest. By default it binds to loopback with no backends, caps HTTP content at 64L *
 * 1024L * 1024L = 67,108,864 bytes and pending TCP responses at 8,388,608 bytes, and uses a 60,000
 * ms TCP read timeout.
 */
data class ApiServerOptions(
    val bindHost: String = "127.0.0.1",
    val backends: Set<ApiBackend> = emptySet(),
    val httpPort: Int = 7070,
    val tcpPort: Int = 7071,
    val grpcPort: Int = 7072,
    val transportMode: ApiTransportMode = ApiTransportMode.PLAIN,
    val serverBackendPath: String? = null,
    val transportBackendPath: String? = null,
    val httpBackendPath: String? = null,
    val tcpBackendPath: String? = null,
    val grpcBackendPath: String? = null,
    val httpMaxBatchItems: Int = 4096,
    val httpMaxScanItems: Int = 4096,
    val httpMaxHistoryEntries: Int = 4096,
    val httpMaxContentLength: Long = 64L * 1024L * 1024L,
    val grpcWorkerThreads: Int = 0,
    val grpcCompletionQueues: Int = 0,
    val grpcMinPollers: Int = 0,
    val grpcMaxPollers: Int = 0,
    val grpcMaxConcurrentStreams: Int = 0,
    val grpcResourceQuotaBytes: Long = 0L,
    val grpcMaxBatchItems: Int = 4096,
    val grpcMaxScanItems: Int = 4096,
    val grpcMaxHistoryEntries: Int = 4096,
    val tcpIoBackend: ApiIoBackend = ApiIoBackend.AUTO,
    val tcpWorkerThreads: Int = 0,
    val tcpAcceptQueueLimit: Int = 4096,
    val tcpAcceptQueueTimeoutMs: Int = 60_000,
    val tcpListenBacklog: Int = 1024,
    val tcpRecvBufferBytes: Int = 0,
    val tcpSendBufferBytes: Int = 0,
    val tcpPipelineBatchLimit: Int = 64,
    val tcpMaxBatchItems: Int = 4096,
    val tcpMaxPendingResponseBytes: Long = 8L * 1024L * 1024L,
    val tcpReadTimeoutMs: Int = 60_000,
    val tcpWriteTimeoutMs: Int = 30_000,
    val tcpNoDelay: Boolean = true,
    val tcpKeepAlive: Boolean = true,
    val tls: ApiTlsOptions = ApiTlsOptions(),
)
