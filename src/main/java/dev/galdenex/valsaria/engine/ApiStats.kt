/*
 * Holds a mutable snapshot of network API settings and counters for the HTTP, TCP and gRPC
 * servers. Each field is a public JVM field that starts at zero or false until it is assigned.
 * Fields fall into groups: enabled flags, configured limits and ports, running totals, and current
 * gauges.
 */
package dev.galdenex.valsaria.engine

/**
 * Aggregated network API counters.
 */
class ApiStats {
    /**
     * True only when the API layer as a whole is on; the per-protocol flags below cover each
     * server.
     */
    @JvmField var enabled = false
    @JvmField var httpEnabled = false
    @JvmField var httpTlsEnabled = false
    @JvmField var httpPort = 0
    /**
     * Configured limits are held as Long here even where the options wire sends them as 4-byte
     * ints.
     */
    @JvmField var httpMaxBatchItems = 0L
    @JvmField var httpMaxScanItems = 0L
    @JvmField var httpMaxHistoryEntries = 0L
    @JvmField var httpMaxContentLength = 0L
    /**
     * Accepted minus closed totals should relate to the active count below, which is a gauge
     * rather than a total.
     */
    @JvmField var httpConnectionsAcceptedTotal = 0L
    @JvmField var httpConnectionsClosedTotal = 0L
    @JvmField var httpConnectionsActive = 0L
    @JvmField var httpRequestsTotal = 0L
    @JvmField var httpResponsesTotal = 0L
    @JvmField var httpBytesReceivedTotal = 0L
    @JvmField var httpBytesSentTotal = 0L
    @JvmField var httpProtocolErrorsTotal = 0L
    @JvmField var httpErrorsTotal = 0L
    @JvmField var httpBatchPutItemsTotal = 0L
    @JvmField var httpBatchGetItemsTotal = 0L
    @JvmField var tcpEnabled = false
    @JvmField var tcpTlsEnabled = false
    /**
     * Held as a raw int rather than an ApiIoBackend value.
     */
    @JvmField var tcpIoBackend = 0
    @JvmField var tcpWorkerThreads = 0L
    @JvmField var tcpAcceptQueueLimit = 0L
    @JvmField var tcpAcceptQueueTimeoutMs = 0L
    @JvmField var tcpListenBacklog = 0L
    @JvmField var tcpReadTimeoutMs = 0L
    @JvmField var tcpWriteTimeoutMs = 0L
    @JvmField var tcpConnectionsAcceptedTotal = 0L
    @JvmField var tcpConnectionsClosedTotal = 0L
    @JvmField var tcpConnectionsActive = 0L
    /**
     * Current queue depth; the peak field that follows records the highest depth seen.
     */
    @JvmField var tcpAcceptQueueDepth = 0L
    @JvmField var tcpAcceptQueuePeakDepth = 0L
    /**
     * Rejected and expired totals count queued connections that were dropped rather than served.
     */
    @JvmField var tcpAcceptQueueRejectedTotal = 0L
    @JvmField var tcpAcceptQueueExpiredTotal = 0L
    @JvmField var tcpRequestsTotal = 0L
    @JvmField var tcpResponsesTotal = 0L
    @JvmField var tcpBytesReceivedTotal = 0L
    @JvmField var tcpBytesSentTotal = 0L
    @JvmField var tcpProtocolErrorsTotal = 0L
    @JvmField var tcpCrcErrorsTotal = 0L
    @JvmField var tcpPipelineBatchesTotal = 0L
    @JvmField var tcpBackpressureFlushesTotal = 0L
    @JvmField var tcpBackpressureDisconnectsTotal = 0L
    @JvmField var tcpBatchPutItemsTotal = 0L
    @JvmField var tcpBatchGetItemsTotal = 0L
    @JvmField var grpcEnabled = false
    @JvmField var grpcTlsEnabled = false
    @JvmField var grpcPort = 0
    @JvmField var grpcWorkerThreads = 0L
    @JvmField var grpcCompletionQueues = 0L
    @JvmField var grpcMinPollers = 0L
    @JvmField var grpcMaxPollers = 0L
    @JvmField var grpcMaxConcurrentStreams = 0L
    @JvmField var grpcResourceQuotaBytes = 0L
    @JvmField var grpcMaxBatchItems = 0L
    @JvmField var grpcMaxScanItems = 0L
    @JvmField var grpcMaxHistoryEntries = 0L
    @JvmField var grpcRequestsTotal = 0L
    @JvmField var grpcResponsesTotal = 0L
    /**
     * A gauge of requests in progress, unlike the totals around it.
     */
    @JvmField var grpcActiveRequests = 0L
    @JvmField var grpcErrorsTotal = 0L
    @JvmField var grpcBatchPutItemsTotal = 0L
    @JvmField var grpcBatchGetItemsTotal = 0L
}
