package valsaria.grpcapi.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message carrying the API servers' configuration and runtime counters
 * for the TCP, gRPC and HTTP transports.
 */
public final class APIStats extends GeneratedMessage implements ValsariaGrpc.APIStatsOrBuilder {
    /**
     * Serialized Java form is not meant to carry a version of its own; the wire format is the
     * protobuf encoding.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can run code built for
        // 4.32.1. A mismatched runtime fails here, before any message is created, instead of
        // failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ValsariaGrpc.APIStats.class.getName());
    }

    // Use APIStats.newBuilder() to construct.
    private APIStats(GeneratedMessage.Builder<?> builder) {
        // The builder's field values are copied in by buildPartial after this constructor returns.
        // The fields here start at their declared defaults.
        super(builder);
    }

    /**
     * Used only for the default instance, whose fields all keep their declared defaults.
     */
    private APIStats() {}

    /**
     * The message type's descriptor, shared by message and builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // A static accessor, so reflection is available without an instance.
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
    }

    /**
     * Reflective accessors for the message class.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first reflective use. Descriptor-based get and set go
        // through this table.
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ValsariaGrpc.APIStats.class, ValsariaGrpc.APIStats.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * proto3 scalars have no presence of their own on a built message. A getter returns false or 0
     * whether the field was unset or sent as the default.
     */
    private boolean enabled_ = false;

    @Override
    public boolean getEnabled() {
        // Never null. An absent field reads as false.
        return enabled_;
    }

    public static final int TCP_ENABLED_FIELD_NUMBER = 2;
    private boolean tcpEnabled_ = false;

    @Override
    public boolean getTcpEnabled() {
        return tcpEnabled_;
    }

    public static final int TCP_TLS_ENABLED_FIELD_NUMBER = 3;
    private boolean tcpTlsEnabled_ = false;

    @Override
    public boolean getTcpTlsEnabled() {
        return tcpTlsEnabled_;
    }

    public static final int TCP_IO_BACKEND_FIELD_NUMBER = 4;
    private int tcpIoBackend_ = 0;

    @Override
    public int getTcpIoBackend() {
        // An absent field reads as 0. A sent 0 also reads as 0.
        return tcpIoBackend_;
    }

    public static final int TCP_WORKER_THREADS_FIELD_NUMBER = 5;
    private int tcpWorkerThreads_ = 0;

    @Override
    public int getTcpWorkerThreads() {
        // 0 is both unset and an explicit zero thread count.
        return tcpWorkerThreads_;
    }

    public static final int TCP_ACCEPT_QUEUE_LIMIT_FIELD_NUMBER = 6;
    private int tcpAcceptQueueLimit_ = 0;

    @Override
    public int getTcpAcceptQueueLimit() {
        return tcpAcceptQueueLimit_;
    }

    public static final int TCP_ACCEPT_QUEUE_TIMEOUT_MS_FIELD_NUMBER = 7;
    private int tcpAcceptQueueTimeoutMs_ = 0;

    @Override
    public int getTcpAcceptQueueTimeoutMs() {
        // In milliseconds; 0 is both unset and an explicit zero.
        return tcpAcceptQueueTimeoutMs_;
    }

    public static final int TCP_LISTEN_BACKLOG_FIELD_NUMBER = 8;
    private int tcpListenBacklog_ = 0;

    @Override
    public int getTcpListenBacklog() {
        return tcpListenBacklog_;
    }

    public static final int TCP_READ_TIMEOUT_MS_FIELD_NUMBER = 9;
    private int tcpReadTimeoutMs_ = 0;

    @Override
    public int getTcpReadTimeoutMs() {
        return tcpReadTimeoutMs_;
    }

    public static final int TCP_WRITE_TIMEOUT_MS_FIELD_NUMBER = 10;
    private int tcpWriteTimeoutMs_ = 0;

    @Override
    public int getTcpWriteTimeoutMs() {
        return tcpWriteTimeoutMs_;
    }

    public static final int TCP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER = 11;
    private long tcpConnectionsAcceptedTotal_ = 0L;

    @Override
    public long getTcpConnectionsAcceptedTotal() {
        // Values at or above 2^63 come back negative.
        return tcpConnectionsAcceptedTotal_;
    }

    public static final int TCP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER = 12;
    private long tcpConnectionsClosedTotal_ = 0L;

    @Override
    public long getTcpConnectionsClosedTotal() {
        return tcpConnectionsClosedTotal_;
    }

    public static final int TCP_CONNECTIONS_ACTIVE_FIELD_NUMBER = 13;
    private long tcpConnectionsActive_ = 0L;

    @Override
    public long getTcpConnectionsActive() {
        // Set independently of the accepted and closed totals, with no relation checked.
        return tcpConnectionsActive_;
    }

    public static final int TCP_ACCEPT_QUEUE_DEPTH_FIELD_NUMBER = 14;
    private long tcpAcceptQueueDepth_ = 0L;

    @Override
    public long getTcpAcceptQueueDepth() {
        return tcpAcceptQueueDepth_;
    }

    public static final int TCP_ACCEPT_QUEUE_PEAK_DEPTH_FIELD_NUMBER = 15;
    private long tcpAcceptQueuePeakDepth_ = 0L;

    @Override
    public long getTcpAcceptQueuePeakDepth() {
        // Nothing here ensures the peak is at least the current depth.
        return tcpAcceptQueuePeakDepth_;
    }

    public static final int TCP_ACCEPT_QUEUE_REJECTED_TOTAL_FIELD_NUMBER = 16;
    private long tcpAcceptQueueRejectedTotal_ = 0L;

    @Override
    public long getTcpAcceptQueueRejectedTotal() {
        return tcpAcceptQueueRejectedTotal_;
    }

    public static final int TCP_ACCEPT_QUEUE_EXPIRED_TOTAL_FIELD_NUMBER = 17;
    private long tcpAcceptQueueExpiredTotal_ = 0L;

    @Override
    public long getTcpAcceptQueueExpiredTotal() {
        return tcpAcceptQueueExpiredTotal_;
    }

    public static final int TCP_REQUESTS_TOTAL_FIELD_NUMBER = 18;
    private long tcpRequestsTotal_ = 0L;

    @Override
    public long getTcpRequestsTotal() {
        return tcpRequestsTotal_;
    }

    public static final int TCP_RESPONSES_TOTAL_FIELD_NUMBER = 19;
    private long tcpResponsesTotal_ = 0L;

    @Override
    public long getTcpResponsesTotal() {
        return tcpResponsesTotal_;
    }

    public static final int TCP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER = 20;
    private long tcpBytesReceivedTotal_ = 0L;

    @Override
    public long getTcpBytesReceivedTotal() {
        return tcpBytesReceivedTotal_;
    }

    public static final int TCP_BYTES_SENT_TOTAL_FIELD_NUMBER = 21;
    private long tcpBytesSentTotal_ = 0L;

    @Override
    public long getTcpBytesSentTotal() {
        return tcpBytesSentTotal_;
    }

    public static final int TCP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER = 22;
    private long tcpProtocolErrorsTotal_ = 0L;

    @Override
    public long getTcpProtocolErrorsTotal() {
        return tcpProtocolErrorsTotal_;
    }

    public static final int TCP_CRC_ERRORS_TOTAL_FIELD_NUMBER = 23;
    private long tcpCrcErrorsTotal_ = 0L;

    @Override
    public long getTcpCrcErrorsTotal() {
        return tcpCrcErrorsTotal_;
    }

    public static final int TCP_PIPELINE_BATCHES_TOTAL_FIELD_NUMBER = 24;
    private long tcpPipelineBatchesTotal_ = 0L;

    @Override
    public long getTcpPipelineBatchesTotal() {
        return tcpPipelineBatchesTotal_;
    }

    public static final int TCP_BACKPRESSURE_FLUSHES_TOTAL_FIELD_NUMBER = 25;
    private long tcpBackpressureFlushesTotal_ = 0L;

    @Override
    public long getTcpBackpressureFlushesTotal() {
        return tcpBackpressureFlushesTotal_;
    }

    public static final int TCP_BACKPRESSURE_DISCONNECTS_TOTAL_FIELD_NUMBER = 26;
    private long tcpBackpressureDisconnectsTotal_ = 0L;

    @Override
    public long getTcpBackpressureDisconnectsTotal() {
        return tcpBackpressureDisconnectsTotal_;
    }

    public static final int TCP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER = 27;
    private long tcpBatchPutItemsTotal_ = 0L;

    @Override
    public long getTcpBatchPutItemsTotal() {
        return tcpBatchPutItemsTotal_;
    }

    public static final int TCP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER = 28;
    private long tcpBatchGetItemsTotal_ = 0L;

    @Override
    public long getTcpBatchGetItemsTotal() {
        return tcpBatchGetItemsTotal_;
    }

    public static final int GRPC_ENABLED_FIELD_NUMBER = 29;
    private boolean grpcEnabled_ = false;

    @Override
    public boolean getGrpcEnabled() {
        return grpcEnabled_;
    }

    public static final int GRPC_TLS_ENABLED_FIELD_NUMBER = 30;
    private boolean grpcTlsEnabled_ = false;

    @Override
    public boolean getGrpcTlsEnabled() {
        return grpcTlsEnabled_;
    }

    public static final int GRPC_PORT_FIELD_NUMBER = 31;
    private int grpcPort_ = 0;

    @Override
    public int getGrpcPort() {
        // Values are not range-checked, so anything that fits in uint32 can appear here.
        return grpcPort_;
    }

    public static final int GRPC_REQUESTS_TOTAL_FIELD_NUMBER = 32;
    private long grpcRequestsTotal_ = 0L;

    @Override
    public long getGrpcRequestsTotal() {
        return grpcRequestsTotal_;
    }

    public static final int GRPC_ERRORS_TOTAL_FIELD_NUMBER = 33;
    private long grpcErrorsTotal_ = 0L;

    @Override
    public long getGrpcErrorsTotal() {
        return grpcErrorsTotal_;
    }

    public static final int GRPC_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER = 34;
    private long grpcBatchPutItemsTotal_ = 0L;

    @Override
    public long getGrpcBatchPutItemsTotal() {
        return grpcBatchPutItemsTotal_;
    }

    public static final int GRPC_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER = 35;
    private long grpcBatchGetItemsTotal_ = 0L;

    @Override
    public long getGrpcBatchGetItemsTotal() {
        return grpcBatchGetItemsTotal_;
    }

    public static final int GRPC_WORKER_THREADS_FIELD_NUMBER = 36;
    private int grpcWorkerThreads_ = 0;

    @Override
    public int getGrpcWorkerThreads() {
        return grpcWorkerThreads_;
    }

    public static final int GRPC_COMPLETION_QUEUES_FIELD_NUMBER = 37;
    private int grpcCompletionQueues_ = 0;

    @Override
    public int getGrpcCompletionQueues() {
        return grpcCompletionQueues_;
    }

    public static final int GRPC_MIN_POLLERS_FIELD_NUMBER = 38;
    private int grpcMinPollers_ = 0;

    @Override
    public int getGrpcMinPollers() {
        // Nothing in this class compares min and max pollers.
        return grpcMinPollers_;
    }

    public static final int GRPC_MAX_POLLERS_FIELD_NUMBER = 39;
    private int grpcMaxPollers_ = 0;

    @Override
    public int getGrpcMaxPollers() {
        return grpcMaxPollers_;
    }

    public static final int GRPC_MAX_CONCURRENT_STREAMS_FIELD_NUMBER = 40;
    private int grpcMaxConcurrentStreams_ = 0;

    @Override
    public int getGrpcMaxConcurrentStreams() {
        return grpcMaxConcurrentStreams_;
    }

    public static final int GRPC_RESOURCE_QUOTA_BYTES_FIELD_NUMBER = 41;
    private long grpcResourceQuotaBytes_ = 0L;

    @Override
    public long getGrpcResourceQuotaBytes() {
        // Quotas of 2^63 bytes or more come back negative.
        return grpcResourceQuotaBytes_;
    }

    public static final int GRPC_MAX_BATCH_ITEMS_FIELD_NUMBER = 42;
    private int grpcMaxBatchItems_ = 0;

    @Override
    public int getGrpcMaxBatchItems() {
        return grpcMaxBatchItems_;
    }

    public static final int GRPC_MAX_SCAN_ITEMS_FIELD_NUMBER = 43;
    private int grpcMaxScanItems_ = 0;

    @Override
    public int getGrpcMaxScanItems() {
        return grpcMaxScanItems_;
    }

    public static final int GRPC_MAX_HISTORY_ENTRIES_FIELD_NUMBER = 44;
    private int grpcMaxHistoryEntries_ = 0;

    @Override
    public int getGrpcMaxHistoryEntries() {
        return grpcMaxHistoryEntries_;
    }

    public static final int GRPC_RESPONSES_TOTAL_FIELD_NUMBER = 45;
    private long grpcResponsesTotal_ = 0L;

    @Override
    public long getGrpcResponsesTotal() {
        return grpcResponsesTotal_;
    }

    public static final int GRPC_ACTIVE_REQUESTS_FIELD_NUMBER = 46;
    private long grpcActiveRequests_ = 0L;

    @Override
    public long getGrpcActiveRequests() {
        // A point-in-time gauge rather than a running total, though it is typed like the counters.
        return grpcActiveRequests_;
    }

    public static final int HTTP_ENABLED_FIELD_NUMBER = 47;
    private boolean httpEnabled_ = false;

    @Override
    public boolean getHttpEnabled() {
        return httpEnabled_;
    }

    public static final int HTTP_TLS_ENABLED_FIELD_NUMBER = 48;
    private boolean httpTlsEnabled_ = false;

    @Override
    public boolean getHttpTlsEnabled() {
        return httpTlsEnabled_;
    }

    public static final int HTTP_PORT_FIELD_NUMBER = 49;
    private int httpPort_ = 0;

    @Override
    public int getHttpPort() {
        return httpPort_;
    }

    public static final int HTTP_MAX_BATCH_ITEMS_FIELD_NUMBER = 50;
    private int httpMaxBatchItems_ = 0;

    @Override
    public int getHttpMaxBatchItems() {
        return httpMaxBatchItems_;
    }

    public static final int HTTP_MAX_SCAN_ITEMS_FIELD_NUMBER = 51;
    private int httpMaxScanItems_ = 0;

    @Override
    public int getHttpMaxScanItems() {
        return httpMaxScanItems_;
    }

    public static final int HTTP_MAX_HISTORY_ENTRIES_FIELD_NUMBER = 52;
    private int httpMaxHistoryEntries_ = 0;

    @Override
    public int getHttpMaxHistoryEntries() {
        return httpMaxHistoryEntries_;
    }

    public static final int HTTP_MAX_CONTENT_LENGTH_FIELD_NUMBER = 53;
    private long httpMaxContentLength_ = 0L;

    @Override
    public long getHttpMaxContentLength() {
        // Values of 2^63 or more come back negative.
        return httpMaxContentLength_;
    }

    public static final int HTTP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER = 54;
    private long httpConnectionsAcceptedTotal_ = 0L;

    @Override
    public long getHttpConnectionsAcceptedTotal() {
        return httpConnectionsAcceptedTotal_;
    }

    public static final int HTTP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER = 55;
    private long httpConnectionsClosedTotal_ = 0L;

    @Override
    public long getHttpConnectionsClosedTotal() {
        return httpConnectionsClosedTotal_;
    }

    public static final int HTTP_CONNECTIONS_ACTIVE_FIELD_NUMBER = 56;
    private long httpConnectionsActive_ = 0L;

    @Override
    public long getHttpConnectionsActive() {
        return httpConnectionsActive_;
    }

    public static final int HTTP_REQUESTS_TOTAL_FIELD_NUMBER = 57;
    private long httpRequestsTotal_ = 0L;

    @Override
    public long getHttpRequestsTotal() {
        return httpRequestsTotal_;
    }

    public static final int HTTP_RESPONSES_TOTAL_FIELD_NUMBER = 58;
    private long httpResponsesTotal_ = 0L;

    @Override
    public long getHttpResponsesTotal() {
        return httpResponsesTotal_;
    }

    public static final int HTTP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER = 59;
    private long httpBytesReceivedTotal_ = 0L;

    @Override
    public long getHttpBytesReceivedTotal() {
        return httpBytesReceivedTotal_;
    }

    public static final int HTTP_BYTES_SENT_TOTAL_FIELD_NUMBER = 60;
    private long httpBytesSentTotal_ = 0L;

    @Override
    public long getHttpBytesSentTotal() {
        return httpBytesSentTotal_;
    }

    public static final int HTTP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER = 61;
    private long httpProtocolErrorsTotal_ = 0L;

    @Override
    public long getHttpProtocolErrorsTotal() {
        return httpProtocolErrorsTotal_;
    }

    public static final int HTTP_ERRORS_TOTAL_FIELD_NUMBER = 62;
    private long httpErrorsTotal_ = 0L;

    @Override
    public long getHttpErrorsTotal() {
        return httpErrorsTotal_;
    }

    public static final int HTTP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER = 63;
    private long httpBatchPutItemsTotal_ = 0L;

    @Override
    public long getHttpBatchPutItemsTotal() {
        return httpBatchPutItemsTotal_;
    }

    public static final int HTTP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER = 64;
    private long httpBatchGetItemsTotal_ = 0L;

    @Override
    public long getHttpBatchGetItemsTotal() {
        return httpBatchGetItemsTotal_;
    }

    /**
     * A one-byte tri-state cache: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached answer, always true for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field in field-number order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // A field is written only when it differs from its default. False, 0 and 0L are never put
        // on the wire, so a reader cannot tell an explicit zero from an unset field.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (tcpEnabled_ != false) {
            output.writeBool(2, tcpEnabled_);
        }
        if (tcpTlsEnabled_ != false) {
            output.writeBool(3, tcpTlsEnabled_);
        }
        if (tcpIoBackend_ != 0) {
            // The sign test uses != 0 rather than > 0. An int holding a large uint32 value,
            // negative in Java, is still written and encodes as its unsigned value.
            output.writeUInt32(4, tcpIoBackend_);
        }
        if (tcpWorkerThreads_ != 0) {
            output.writeUInt32(5, tcpWorkerThreads_);
        }
        if (tcpAcceptQueueLimit_ != 0) {
            output.writeUInt32(6, tcpAcceptQueueLimit_);
        }
        if (tcpAcceptQueueTimeoutMs_ != 0) {
            output.writeUInt32(7, tcpAcceptQueueTimeoutMs_);
        }
        if (tcpListenBacklog_ != 0) {
            output.writeUInt32(8, tcpListenBacklog_);
        }
        if (tcpReadTimeoutMs_ != 0) {
            output.writeUInt32(9, tcpReadTimeoutMs_);
        }
        if (tcpWriteTimeoutMs_ != 0) {
            output.writeUInt32(10, tcpWriteTimeoutMs_);
        }
        if (tcpConnectionsAcceptedTotal_ != 0L) {
            output.writeUInt64(11, tcpConnectionsAcceptedTotal_);
        }
        if (tcpConnectionsClosedTotal_ != 0L) {
            output.writeUInt64(12, tcpConnectionsClosedTotal_);
        }
        if (tcpConnectionsActive_ != 0L) {
            output.writeUInt64(13, tcpConnectionsActive_);
        }
        if (tcpAcceptQueueDepth_ != 0L) {
            output.writeUInt64(14, tcpAcceptQueueDepth_);
        }
        if (tcpAcceptQueuePeakDepth_ != 0L) {
            output.writeUInt64(15, tcpAcceptQueuePeakDepth_);
        }
        if (tcpAcceptQueueRejectedTotal_ != 0L) {
            output.writeUInt64(16, tcpAcceptQueueRejectedTotal_);
        }
        if (tcpAcceptQueueExpiredTotal_ != 0L) {
            output.writeUInt64(17, tcpAcceptQueueExpiredTotal_);
        }
        if (tcpRequestsTotal_ != 0L) {
            output.writeUInt64(18, tcpRequestsTotal_);
        }
        if (tcpResponsesTotal_ != 0L) {
            output.writeUInt64(19, tcpResponsesTotal_);
        }
        if (tcpBytesReceivedTotal_ != 0L) {
            output.writeUInt64(20, tcpBytesReceivedTotal_);
        }
        if (tcpBytesSentTotal_ != 0L) {
            output.writeUInt64(21, tcpBytesSentTotal_);
        }
        if (tcpProtocolErrorsTotal_ != 0L) {
            output.writeUInt64(22, tcpProtocolErrorsTotal_);
        }
        if (tcpCrcErrorsTotal_ != 0L) {
            output.writeUInt64(23, tcpCrcErrorsTotal_);
        }
        if (tcpPipelineBatchesTotal_ != 0L) {
            output.writeUInt64(24, tcpPipelineBatchesTotal_);
        }
        if (tcpBackpressureFlushesTotal_ != 0L) {
            output.writeUInt64(25, tcpBackpressureFlushesTotal_);
        }
        if (tcpBackpressureDisconnectsTotal_ != 0L) {
            output.writeUInt64(26, tcpBackpressureDisconnectsTotal_);
        }
        if (tcpBatchPutItemsTotal_ != 0L) {
            output.writeUInt64(27, tcpBatchPutItemsTotal_);
        }
        if (tcpBatchGetItemsTotal_ != 0L) {
            output.writeUInt64(28, tcpBatchGetItemsTotal_);
        }
        // The gRPC settings start at field 29, after the TCP block ends at field 28.
        if (grpcEnabled_ != false) {
            output.writeBool(29, grpcEnabled_);
        }
        if (grpcTlsEnabled_ != false) {
            output.writeBool(30, grpcTlsEnabled_);
        }
        if (grpcPort_ != 0) {
            output.writeUInt32(31, grpcPort_);
        }
        if (grpcRequestsTotal_ != 0L) {
            output.writeUInt64(32, grpcRequestsTotal_);
        }
        if (grpcErrorsTotal_ != 0L) {
            output.writeUInt64(33, grpcErrorsTotal_);
        }
        if (grpcBatchPutItemsTotal_ != 0L) {
            output.writeUInt64(34, grpcBatchPutItemsTotal_);
        }
        if (grpcBatchGetItemsTotal_ != 0L) {
            output.writeUInt64(35, grpcBatchGetItemsTotal_);
        }
        if (grpcWorkerThreads_ != 0) {
            output.writeUInt32(36, grpcWorkerThreads_);
        }
        if (grpcCompletionQueues_ != 0) {
            output.writeUInt32(37, grpcCompletionQueues_);
        }
        if (grpcMinPollers_ != 0) {
            output.writeUInt32(38, grpcMinPollers_);
        }
        if (grpcMaxPollers_ != 0) {
            output.writeUInt32(39, grpcMaxPollers_);
        }
        if (grpcMaxConcurrentStreams_ != 0) {
            output.writeUInt32(40, grpcMaxConcurrentStreams_);
        }
        if (grpcResourceQuotaBytes_ != 0L) {
            output.writeUInt64(41, grpcResourceQuotaBytes_);
        }
        if (grpcMaxBatchItems_ != 0) {
            output.writeUInt32(42, grpcMaxBatchItems_);
        }
        if (grpcMaxScanItems_ != 0) {
            output.writeUInt32(43, grpcMaxScanItems_);
        }
        if (grpcMaxHistoryEntries_ != 0) {
            output.writeUInt32(44, grpcMaxHistoryEntries_);
        }
        if (grpcResponsesTotal_ != 0L) {
            output.writeUInt64(45, grpcResponsesTotal_);
        }
        if (grpcActiveRequests_ != 0L) {
            output.writeUInt64(46, grpcActiveRequests_);
        }
        // The HTTP settings start at field 47.
        if (httpEnabled_ != false) {
            output.writeBool(47, httpEnabled_);
        }
        if (httpTlsEnabled_ != false) {
            output.writeBool(48, httpTlsEnabled_);
        }
        if (httpPort_ != 0) {
            output.writeUInt32(49, httpPort_);
        }
        if (httpMaxBatchItems_ != 0) {
            output.writeUInt32(50, httpMaxBatchItems_);
        }
        if (httpMaxScanItems_ != 0) {
            output.writeUInt32(51, httpMaxScanItems_);
        }
        if (httpMaxHistoryEntries_ != 0) {
            output.writeUInt32(52, httpMaxHistoryEntries_);
        }
        if (httpMaxContentLength_ != 0L) {
            output.writeUInt64(53, httpMaxContentLength_);
        }
        if (httpConnectionsAcceptedTotal_ != 0L) {
            output.writeUInt64(54, httpConnectionsAcceptedTotal_);
        }
        if (httpConnectionsClosedTotal_ != 0L) {
            output.writeUInt64(55, httpConnectionsClosedTotal_);
        }
        if (httpConnectionsActive_ != 0L) {
            output.writeUInt64(56, httpConnectionsActive_);
        }
        if (httpRequestsTotal_ != 0L) {
            output.writeUInt64(57, httpRequestsTotal_);
        }
        if (httpResponsesTotal_ != 0L) {
            output.writeUInt64(58, httpResponsesTotal_);
        }
        if (httpBytesReceivedTotal_ != 0L) {
            output.writeUInt64(59, httpBytesReceivedTotal_);
        }
        if (httpBytesSentTotal_ != 0L) {
            output.writeUInt64(60, httpBytesSentTotal_);
        }
        if (httpProtocolErrorsTotal_ != 0L) {
            output.writeUInt64(61, httpProtocolErrorsTotal_);
        }
        if (httpErrorsTotal_ != 0L) {
            output.writeUInt64(62, httpErrorsTotal_);
        }
        if (httpBatchPutItemsTotal_ != 0L) {
            output.writeUInt64(63, httpBatchPutItemsTotal_);
        }
        if (httpBatchGetItemsTotal_ != 0L) {
            output.writeUInt64(64, httpBatchGetItemsTotal_);
        }
        // Unknown fields kept from parsing are written after all known fields, so data from a
        // newer schema passes through this message intact.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it.
     */
    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This works because
        // a built message never changes. Any code that altered a field after building would leave
        // a stale size.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo. If a field were counted here but
        // not written, or written but not counted, the length computed for delimited output would
        // disagree with the bytes emitted.
        size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (tcpEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(2, tcpEnabled_);
        }
        if (tcpTlsEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(3, tcpTlsEnabled_);
        }
        if (tcpIoBackend_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, tcpIoBackend_);
        }
        if (tcpWorkerThreads_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, tcpWorkerThreads_);
        }
        if (tcpAcceptQueueLimit_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, tcpAcceptQueueLimit_);
        }
        if (tcpAcceptQueueTimeoutMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, tcpAcceptQueueTimeoutMs_);
        }
        if (tcpListenBacklog_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, tcpListenBacklog_);
        }
        if (tcpReadTimeoutMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, tcpReadTimeoutMs_);
        }
        if (tcpWriteTimeoutMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, tcpWriteTimeoutMs_);
        }
        if (tcpConnectionsAcceptedTotal_ != 0L) {
            // A uint64 varint takes 1 to 10 bytes. A value seen as negative in Java always takes
            // the full 10 bytes, plus the tag.
            size += CodedOutputStream.computeUInt64Size(11, tcpConnectionsAcceptedTotal_);
        }
        if (tcpConnectionsClosedTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, tcpConnectionsClosedTotal_);
        }
        if (tcpConnectionsActive_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(13, tcpConnectionsActive_);
        }
        if (tcpAcceptQueueDepth_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(14, tcpAcceptQueueDepth_);
        }
        if (tcpAcceptQueuePeakDepth_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(15, tcpAcceptQueuePeakDepth_);
        }
        if (tcpAcceptQueueRejectedTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(16, tcpAcceptQueueRejectedTotal_);
        }
        if (tcpAcceptQueueExpiredTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(17, tcpAcceptQueueExpiredTotal_);
        }
        if (tcpRequestsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(18, tcpRequestsTotal_);
        }
        if (tcpResponsesTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(19, tcpResponsesTotal_);
        }
        if (tcpBytesReceivedTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(20, tcpBytesReceivedTotal_);
        }
        if (tcpBytesSentTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(21, tcpBytesSentTotal_);
        }
        if (tcpProtocolErrorsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(22, tcpProtocolErrorsTotal_);
        }
        if (tcpCrcErrorsTotal_ != 0L) {
            // Field numbers 16 and above have tags of 128 or more, so their tag alone costs two
            // bytes. For example, field 23 is tag 184.
            size += CodedOutputStream.computeUInt64Size(23, tcpCrcErrorsTotal_);
        }
        if (tcpPipelineBatchesTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(24, tcpPipelineBatchesTotal_);
        }
        if (tcpBackpressureFlushesTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(25, tcpBackpressureFlushesTotal_);
        }
        if (tcpBackpressureDisconnectsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(26, tcpBackpressureDisconnectsTotal_);
        }
        if (tcpBatchPutItemsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(27, tcpBatchPutItemsTotal_);
        }
        if (tcpBatchGetItemsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(28, tcpBatchGetItemsTotal_);
        }
        if (grpcEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(29, grpcEnabled_);
        }
        if (grpcTlsEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(30, grpcTlsEnabled_);
        }
        if (grpcPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(31, grpcPort_);
        }
        if (grpcRequestsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(32, grpcRequestsTotal_);
        }
        if (grpcErrorsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(33, grpcErrorsTotal_);
        }
        if (grpcBatchPutItemsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(34, grpcBatchPutItemsTotal_);
        }
        if (grpcBatchGetItemsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(35, grpcBatchGetItemsTotal_);
        }
        if (grpcWorkerThreads_ != 0) {
            size += CodedOutputStream.computeUInt32Size(36, grpcWorkerThreads_);
        }
        if (grpcCompletionQueues_ != 0) {
            size += CodedOutputStream.computeUInt32Size(37, grpcCompletionQueues_);
        }
        if (grpcMinPollers_ != 0) {
            size += CodedOutputStream.computeUInt32Size(38, grpcMinPollers_);
        }
        if (grpcMaxPollers_ != 0) {
            size += CodedOutputStream.computeUInt32Size(39, grpcMaxPollers_);
        }
        if (grpcMaxConcurrentStreams_ != 0) {
            size += CodedOutputStream.computeUInt32Size(40, grpcMaxConcurrentStreams_);
        }
        if (grpcResourceQuotaBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(41, grpcResourceQuotaBytes_);
        }
        if (grpcMaxBatchItems_ != 0) {
            size += CodedOutputStream.computeUInt32Size(42, grpcMaxBatchItems_);
        }
        if (grpcMaxScanItems_ != 0) {
            size += CodedOutputStream.computeUInt32Size(43, grpcMaxScanItems_);
        }
        if (grpcMaxHistoryEntries_ != 0) {
            size += CodedOutputStream.computeUInt32Size(44, grpcMaxHistoryEntries_);
        }
        if (grpcResponsesTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(45, grpcResponsesTotal_);
        }
        if (grpcActiveRequests_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(46, grpcActiveRequests_);
        }
        if (httpEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(47, httpEnabled_);
        }
        if (httpTlsEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(48, httpTlsEnabled_);
        }
        if (httpPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(49, httpPort_);
        }
        if (httpMaxBatchItems_ != 0) {
            size += CodedOutputStream.computeUInt32Size(50, httpMaxBatchItems_);
        }
        if (httpMaxScanItems_ != 0) {
            size += CodedOutputStream.computeUInt32Size(51, httpMaxScanItems_);
        }
        if (httpMaxHistoryEntries_ != 0) {
            size += CodedOutputStream.computeUInt32Size(52, httpMaxHistoryEntries_);
        }
        if (httpMaxContentLength_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(53, httpMaxContentLength_);
        }
        if (httpConnectionsAcceptedTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(54, httpConnectionsAcceptedTotal_);
        }
        if (httpConnectionsClosedTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(55, httpConnectionsClosedTotal_);
        }
        if (httpConnectionsActive_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(56, httpConnectionsActive_);
        }
        if (httpRequestsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(57, httpRequestsTotal_);
        }
        if (httpResponsesTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(58, httpResponsesTotal_);
        }
        if (httpBytesReceivedTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(59, httpBytesReceivedTotal_);
        }
        if (httpBytesSentTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(60, httpBytesSentTotal_);
        }
        if (httpProtocolErrorsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(61, httpProtocolErrorsTotal_);
        }
        if (httpErrorsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(62, httpErrorsTotal_);
        }
        if (httpBatchPutItemsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(63, httpBatchPutItemsTotal_);
        }
        if (httpBatchGetItemsTotal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(64, httpBatchGetItemsTotal_);
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        // Stored so repeated sizing, for example by delimited writes, costs nothing.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all 64 fields and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // Identity short-cut, which also makes equals reflexive without walking all 64 fields.
            return true;
        }
        // Objects of another type go to the base comparison rather than returning false directly,
        // so a different Message implementation with the same descriptor can still compare equal
        // there.
        if (!(obj instanceof ValsariaGrpc.APIStats)) {
            return super.equals(obj);
        }
        // Fields are read through getters, so both sides are compared by value.
        ValsariaGrpc.APIStats other = (ValsariaGrpc.APIStats) obj;

        // Equality compares field values, not presence. A field explicitly set to zero equals an
        // unset field, which matches how both serialize.
        if (getEnabled() != other.getEnabled()) return false;
        if (getTcpEnabled() != other.getTcpEnabled()) return false;
        if (getTcpTlsEnabled() != other.getTcpTlsEnabled()) return false;
        // The I/O backend value is compared as a raw number. No mapping to names happens in this
        // class.
        if (getTcpIoBackend() != other.getTcpIoBackend()) return false;
        if (getTcpWorkerThreads() != other.getTcpWorkerThreads()) return false;
        if (getTcpAcceptQueueLimit() != other.getTcpAcceptQueueLimit()) return false;
        if (getTcpAcceptQueueTimeoutMs() != other.getTcpAcceptQueueTimeoutMs()) return false;
        if (getTcpListenBacklog() != other.getTcpListenBacklog()) return false;
        if (getTcpReadTimeoutMs() != other.getTcpReadTimeoutMs()) return false;
        // int fields are compared as Java ints. Equal bit patterns match even when the unsigned
        // value exceeds the int range.
        if (getTcpWriteTimeoutMs() != other.getTcpWriteTimeoutMs()) return false;
        if (getTcpConnectionsAcceptedTotal() != other.getTcpConnectionsAcceptedTotal()) return false;
        if (getTcpConnectionsClosedTotal() != other.getTcpConnectionsClosedTotal()) return false;
        if (getTcpConnectionsActive() != other.getTcpConnectionsActive()) return false;
        if (getTcpAcceptQueueDepth() != other.getTcpAcceptQueueDepth()) return false;
        if (getTcpAcceptQueuePeakDepth() != other.getTcpAcceptQueuePeakDepth()) return false;
        if (getTcpAcceptQueueRejectedTotal() != other.getTcpAcceptQueueRejectedTotal()) return false;
        if (getTcpAcceptQueueExpiredTotal() != other.getTcpAcceptQueueExpiredTotal()) return false;
        if (getTcpRequestsTotal() != other.getTcpRequestsTotal()) return false;
        if (getTcpResponsesTotal() != other.getTcpResponsesTotal()) return false;
        if (getTcpBytesReceivedTotal() != other.getTcpBytesReceivedTotal()) return false;
        if (getTcpBytesSentTotal() != other.getTcpBytesSentTotal()) return false;
        if (getTcpProtocolErrorsTotal() != other.getTcpProtocolErrorsTotal()) return false;
        if (getTcpCrcErrorsTotal() != other.getTcpCrcErrorsTotal()) return false;
        if (getTcpPipelineBatchesTotal() != other.getTcpPipelineBatchesTotal()) return false;
        if (getTcpBackpressureFlushesTotal() != other.getTcpBackpressureFlushesTotal()) return false;
        if (getTcpBackpressureDisconnectsTotal() != other.getTcpBackpressureDisconnectsTotal()) return false;
        if (getTcpBatchPutItemsTotal() != other.getTcpBatchPutItemsTotal()) return false;
        if (getTcpBatchGetItemsTotal() != other.getTcpBatchGetItemsTotal()) return false;
        if (getGrpcEnabled() != other.getGrpcEnabled()) return false;
        if (getGrpcTlsEnabled() != other.getGrpcTlsEnabled()) return false;
        if (getGrpcPort() != other.getGrpcPort()) return false;
        if (getGrpcRequestsTotal() != other.getGrpcRequestsTotal()) return false;
        if (getGrpcErrorsTotal() != other.getGrpcErrorsTotal()) return false;
        if (getGrpcBatchPutItemsTotal() != other.getGrpcBatchPutItemsTotal()) return false;
        if (getGrpcBatchGetItemsTotal() != other.getGrpcBatchGetItemsTotal()) return false;
        if (getGrpcWorkerThreads() != other.getGrpcWorkerThreads()) return false;
        if (getGrpcCompletionQueues() != other.getGrpcCompletionQueues()) return false;
        if (getGrpcMinPollers() != other.getGrpcMinPollers()) return false;
        if (getGrpcMaxPollers() != other.getGrpcMaxPollers()) return false;
        if (getGrpcMaxConcurrentStreams() != other.getGrpcMaxConcurrentStreams()) return false;
        if (getGrpcResourceQuotaBytes() != other.getGrpcResourceQuotaBytes()) return false;
        if (getGrpcMaxBatchItems() != other.getGrpcMaxBatchItems()) return false;
        if (getGrpcMaxScanItems() != other.getGrpcMaxScanItems()) return false;
        if (getGrpcMaxHistoryEntries() != other.getGrpcMaxHistoryEntries()) return false;
        if (getGrpcResponsesTotal() != other.getGrpcResponsesTotal()) return false;
        // Active-request gauges count toward equality like totals do, so two snapshots taken
        // moments apart rarely compare equal.
        if (getGrpcActiveRequests() != other.getGrpcActiveRequests()) return false;
        if (getHttpEnabled() != other.getHttpEnabled()) return false;
        if (getHttpTlsEnabled() != other.getHttpTlsEnabled()) return false;
        if (getHttpPort() != other.getHttpPort()) return false;
        if (getHttpMaxBatchItems() != other.getHttpMaxBatchItems()) return false;
        if (getHttpMaxScanItems() != other.getHttpMaxScanItems()) return false;
        if (getHttpMaxHistoryEntries() != other.getHttpMaxHistoryEntries()) return false;
        if (getHttpMaxContentLength() != other.getHttpMaxContentLength()) return false;
        if (getHttpConnectionsAcceptedTotal() != other.getHttpConnectionsAcceptedTotal()) return false;
        if (getHttpConnectionsClosedTotal() != other.getHttpConnectionsClosedTotal()) return false;
        if (getHttpConnectionsActive() != other.getHttpConnectionsActive()) return false;
        if (getHttpRequestsTotal() != other.getHttpRequestsTotal()) return false;
        if (getHttpResponsesTotal() != other.getHttpResponsesTotal()) return false;
        if (getHttpBytesReceivedTotal() != other.getHttpBytesReceivedTotal()) return false;
        if (getHttpBytesSentTotal() != other.getHttpBytesSentTotal()) return false;
        if (getHttpProtocolErrorsTotal() != other.getHttpProtocolErrorsTotal()) return false;
        if (getHttpErrorsTotal() != other.getHttpErrorsTotal()) return false;
        if (getHttpBatchPutItemsTotal() != other.getHttpBatchPutItemsTotal()) return false;
        if (getHttpBatchGetItemsTotal() != other.getHttpBatchGetItemsTotal()) return false;
        // Two messages with identical known fields differ if their retained unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Computed once and cached for the lifetime of the message.
     */
    @Override
    public int hashCode() {
        // The cached hash uses 0 to mean not computed. If the mixing below happens to produce 0,
        // the hash is recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and multipliers are fixed, so the hash of a given message is stable within one
        // process.
        int hash = 41;
        // The descriptor is mixed in so messages of different types with the same field values are
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number times 37, then its value times 53. The numeric order
        // here only affects the hash value, not correctness, but it must stay stable within one
        // run so cached hashes agree.
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, so booleans weigh in like any other
        // field.
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + TCP_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTcpEnabled());
        hash = (37 * hash) + TCP_TLS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTcpTlsEnabled());
        hash = (37 * hash) + TCP_IO_BACKEND_FIELD_NUMBER;
        // int fields are added directly. long fields go through hashLong and booleans through
        // hashBoolean, each folding to an int.
        hash = (53 * hash) + getTcpIoBackend();
        hash = (37 * hash) + TCP_WORKER_THREADS_FIELD_NUMBER;
        hash = (53 * hash) + getTcpWorkerThreads();
        hash = (37 * hash) + TCP_ACCEPT_QUEUE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getTcpAcceptQueueLimit();
        hash = (37 * hash) + TCP_ACCEPT_QUEUE_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTcpAcceptQueueTimeoutMs();
        hash = (37 * hash) + TCP_LISTEN_BACKLOG_FIELD_NUMBER;
        hash = (53 * hash) + getTcpListenBacklog();
        hash = (37 * hash) + TCP_READ_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTcpReadTimeoutMs();
        hash = (37 * hash) + TCP_WRITE_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTcpWriteTimeoutMs();
        hash = (37 * hash) + TCP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits together, so counters that differ only in their
        // upper half still hash differently.
        hash = (53 * hash) + Internal.hashLong(getTcpConnectionsAcceptedTotal());
        hash = (37 * hash) + TCP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpConnectionsClosedTotal());
        hash = (37 * hash) + TCP_CONNECTIONS_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpConnectionsActive());
        hash = (37 * hash) + TCP_ACCEPT_QUEUE_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueueDepth());
        hash = (37 * hash) + TCP_ACCEPT_QUEUE_PEAK_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueuePeakDepth());
        hash = (37 * hash) + TCP_ACCEPT_QUEUE_REJECTED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueueRejectedTotal());
        hash = (37 * hash) + TCP_ACCEPT_QUEUE_EXPIRED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueueExpiredTotal());
        hash = (37 * hash) + TCP_REQUESTS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpRequestsTotal());
        hash = (37 * hash) + TCP_RESPONSES_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpResponsesTotal());
        hash = (37 * hash) + TCP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpBytesReceivedTotal());
        hash = (37 * hash) + TCP_BYTES_SENT_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpBytesSentTotal());
        hash = (37 * hash) + TCP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpProtocolErrorsTotal());
        hash = (37 * hash) + TCP_CRC_ERRORS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpCrcErrorsTotal());
        hash = (37 * hash) + TCP_PIPELINE_BATCHES_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpPipelineBatchesTotal());
        hash = (37 * hash) + TCP_BACKPRESSURE_FLUSHES_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpBackpressureFlushesTotal());
        hash = (37 * hash) + TCP_BACKPRESSURE_DISCONNECTS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpBackpressureDisconnectsTotal());
        hash = (37 * hash) + TCP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpBatchPutItemsTotal());
        hash = (37 * hash) + TCP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTcpBatchGetItemsTotal());
        hash = (37 * hash) + GRPC_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getGrpcEnabled());
        hash = (37 * hash) + GRPC_TLS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getGrpcTlsEnabled());
        hash = (37 * hash) + GRPC_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcPort();
        hash = (37 * hash) + GRPC_REQUESTS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcRequestsTotal());
        hash = (37 * hash) + GRPC_ERRORS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcErrorsTotal());
        hash = (37 * hash) + GRPC_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcBatchPutItemsTotal());
        hash = (37 * hash) + GRPC_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcBatchGetItemsTotal());
        hash = (37 * hash) + GRPC_WORKER_THREADS_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcWorkerThreads();
        hash = (37 * hash) + GRPC_COMPLETION_QUEUES_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcCompletionQueues();
        hash = (37 * hash) + GRPC_MIN_POLLERS_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcMinPollers();
        hash = (37 * hash) + GRPC_MAX_POLLERS_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcMaxPollers();
        hash = (37 * hash) + GRPC_MAX_CONCURRENT_STREAMS_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcMaxConcurrentStreams();
        hash = (37 * hash) + GRPC_RESOURCE_QUOTA_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcResourceQuotaBytes());
        hash = (37 * hash) + GRPC_MAX_BATCH_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcMaxBatchItems();
        hash = (37 * hash) + GRPC_MAX_SCAN_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcMaxScanItems();
        hash = (37 * hash) + GRPC_MAX_HISTORY_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcMaxHistoryEntries();
        hash = (37 * hash) + GRPC_RESPONSES_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcResponsesTotal());
        hash = (37 * hash) + GRPC_ACTIVE_REQUESTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGrpcActiveRequests());
        hash = (37 * hash) + HTTP_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHttpEnabled());
        hash = (37 * hash) + HTTP_TLS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHttpTlsEnabled());
        hash = (37 * hash) + HTTP_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpPort();
        hash = (37 * hash) + HTTP_MAX_BATCH_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getHttpMaxBatchItems();
        hash = (37 * hash) + HTTP_MAX_SCAN_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getHttpMaxScanItems();
        hash = (37 * hash) + HTTP_MAX_HISTORY_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getHttpMaxHistoryEntries();
        hash = (37 * hash) + HTTP_MAX_CONTENT_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpMaxContentLength());
        hash = (37 * hash) + HTTP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpConnectionsAcceptedTotal());
        hash = (37 * hash) + HTTP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpConnectionsClosedTotal());
        hash = (37 * hash) + HTTP_CONNECTIONS_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpConnectionsActive());
        hash = (37 * hash) + HTTP_REQUESTS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpRequestsTotal());
        hash = (37 * hash) + HTTP_RESPONSES_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpResponsesTotal());
        hash = (37 * hash) + HTTP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpBytesReceivedTotal());
        hash = (37 * hash) + HTTP_BYTES_SENT_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpBytesSentTotal());
        hash = (37 * hash) + HTTP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpProtocolErrorsTotal());
        hash = (37 * hash) + HTTP_ERRORS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpErrorsTotal());
        hash = (37 * hash) + HTTP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpBatchPutItemsTotal());
        hash = (37 * hash) + HTTP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHttpBatchGetItemsTotal());
        // Unknown fields are mixed in last, consistent with their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer's remaining bytes are parsed.
     */
    public static ValsariaGrpc.APIStats parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Parse failures surface as InvalidProtocolBufferException, carrying whatever fields were
        // read before the error.
        return PARSER.parseFrom(data);
    }

    public static ValsariaGrpc.APIStats parseFrom(final ByteBuffer data,
                                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input is immutable, so the source cannot change while it is read.
     */
    public static ValsariaGrpc.APIStats parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValsariaGrpc.APIStats parseFrom(final ByteString data,
                                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message. Trailing bytes would be read as further fields,
     * not ignored.
     */
    public static ValsariaGrpc.APIStats parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValsariaGrpc.APIStats parseFrom(final byte[] data,
                                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is ignored by this message's fields but must not be null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to end of stream; trailing data would be merged as fields.
     */
    public static ValsariaGrpc.APIStats parseFrom(final InputStream input) throws IOException {
        // Stream parsing reports read errors as IOException rather than wrapping them as a
        // protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.APIStats parseFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // The registry is passed along but unused by this message, which declares no extensions.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * One length-prefixed message per call.
     */
    public static ValsariaGrpc.APIStats parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This matches output
        // written with the delimited writer.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.APIStats parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        // A length prefix longer than the remaining stream ends in an IOException.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reading from a CodedInputStream keeps its position advanced past this message, so several
     * messages can be read in sequence.
     */
    public static ValsariaGrpc.APIStats parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.APIStats parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry is passed to mergeFrom, which requires it to be non-null.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh builder for this type, independent of this instance.
     */
    @Override
    public ValsariaGrpc.APIStats.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns an independent builder. Builders are not shared between threads by this
     * method.
     */
    public static ValsariaGrpc.APIStats.Builder newBuilder() {
        // New builders start from the default instance. Its toBuilder path skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A new builder pre-filled from prototype's non-default fields.
     */
    public static ValsariaGrpc.APIStats.Builder newBuilder(ValsariaGrpc.APIStats prototype) {
        // Starting from the default and merging the prototype copies only its non-default fields,
        // which is all that a proto3 message carries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message's non-default fields into a new builder.
     */
    @Override
    public ValsariaGrpc.APIStats.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new ValsariaGrpc.APIStats.Builder() : new ValsariaGrpc.APIStats.Builder().mergeFrom(this);
    }

    /**
     * Hands the parent to the builder so its changes propagate upward.
     */
    @Override
    protected ValsariaGrpc.APIStats.Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged, so nested
        // builders stay in sync.
        ValsariaGrpc.APIStats.Builder builder = new ValsariaGrpc.APIStats.Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code APIStats}; tracks which fields were set in two presence bit fields.
     */
    public static final class Builder extends GeneratedMessage.Builder<ValsariaGrpc.APIStats.Builder> implements
        ValsariaGrpc.APIStatsOrBuilder {
        /**
         * The same descriptor object as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            // Shares the message's descriptor.
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for the builder class.
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ValsariaGrpc.APIStats.class, ValsariaGrpc.APIStats.Builder.class);
        }

        // Construct using APIStats.newBuilder()
        private Builder() {}

        /**
         * Builders made this way are tied to a parent message builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent receives change notices via onChanged from every setter and merge.
            super(parent);
        }

        /**
         * Resets both masks and every field value.
         */
        @Override
        public ValsariaGrpc.APIStats.Builder clear() {
            // The base clear also drops unknown fields collected so far.
            super.clear();
            // Both presence masks are cleared along with the values. Otherwise buildPartial would
            // copy stale fields into the next message.
            bitField0_ = 0;
            bitField1_ = 0;
            enabled_ = false;
            tcpEnabled_ = false;
            // clear resets all 64 fields. The base clear also drops unknown fields.
            tcpTlsEnabled_ = false;
            tcpIoBackend_ = 0;
            tcpWorkerThreads_ = 0;
            tcpAcceptQueueLimit_ = 0;
            tcpAcceptQueueTimeoutMs_ = 0;
            tcpListenBacklog_ = 0;
            tcpReadTimeoutMs_ = 0;
            tcpWriteTimeoutMs_ = 0;
            tcpConnectionsAcceptedTotal_ = 0L;
            tcpConnectionsClosedTotal_ = 0L;
            tcpConnectionsActive_ = 0L;
            tcpAcceptQueueDepth_ = 0L;
            tcpAcceptQueuePeakDepth_ = 0L;
            tcpAcceptQueueRejectedTotal_ = 0L;
            tcpAcceptQueueExpiredTotal_ = 0L;
            tcpRequestsTotal_ = 0L;
            tcpResponsesTotal_ = 0L;
            tcpBytesReceivedTotal_ = 0L;
            tcpBytesSentTotal_ = 0L;
            tcpProtocolErrorsTotal_ = 0L;
            tcpCrcErrorsTotal_ = 0L;
            tcpPipelineBatchesTotal_ = 0L;
            tcpBackpressureFlushesTotal_ = 0L;
            tcpBackpressureDisconnectsTotal_ = 0L;
            tcpBatchPutItemsTotal_ = 0L;
            tcpBatchGetItemsTotal_ = 0L;
            grpcEnabled_ = false;
            grpcTlsEnabled_ = false;
            grpcPort_ = 0;
            grpcRequestsTotal_ = 0L;
            grpcErrorsTotal_ = 0L;
            grpcBatchPutItemsTotal_ = 0L;
            grpcBatchGetItemsTotal_ = 0L;
            grpcWorkerThreads_ = 0;
            grpcCompletionQueues_ = 0;
            grpcMinPollers_ = 0;
            grpcMaxPollers_ = 0;
            grpcMaxConcurrentStreams_ = 0;
            grpcResourceQuotaBytes_ = 0L;
            grpcMaxBatchItems_ = 0;
            grpcMaxScanItems_ = 0;
            grpcMaxHistoryEntries_ = 0;
            grpcResponsesTotal_ = 0L;
            grpcActiveRequests_ = 0L;
            httpEnabled_ = false;
            httpTlsEnabled_ = false;
            httpPort_ = 0;
            httpMaxBatchItems_ = 0;
            httpMaxScanItems_ = 0;
            httpMaxHistoryEntries_ = 0;
            httpMaxContentLength_ = 0L;
            httpConnectionsAcceptedTotal_ = 0L;
            httpConnectionsClosedTotal_ = 0L;
            httpConnectionsActive_ = 0L;
            httpRequestsTotal_ = 0L;
            httpResponsesTotal_ = 0L;
            httpBytesReceivedTotal_ = 0L;
            httpBytesSentTotal_ = 0L;
            httpProtocolErrorsTotal_ = 0L;
            httpErrorsTotal_ = 0L;
            httpBatchPutItemsTotal_ = 0L;
            httpBatchGetItemsTotal_ = 0L;
            // Returns this builder for chaining.
            return this;
        }

        /**
         * Descriptor for reflective use on the builder.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
        }

        /**
         * The shared default instance, also used in merge shortcuts.
         */
        @Override
        public ValsariaGrpc.APIStats getDefaultInstanceForType() {
            // The same shared default instance as the message class.
            return ValsariaGrpc.APIStats.getDefaultInstance();
        }

        /**
         * Builds and checks completeness, which always succeeds here.
         */
        @Override
        public ValsariaGrpc.APIStats build() {
            // Builds first, then checks. For this message the check always passes.
            ValsariaGrpc.APIStats result = buildPartial();
            // This check can never fail for this message, because isInitialized always returns
            // true. build and buildPartial therefore produce the same result here.
            if (!result.isInitialized()) {
                // Not reached for this message, because isInitialized always returns true.
                throw newUninitializedMessageException(result);
            }
            // The result is shared by nobody else yet and is immutable from here on.
            return result;
        }

        /**
         * Never throws: missing fields keep their defaults.
         */
        @Override
        public ValsariaGrpc.APIStats buildPartial() {
            // The constructor takes the builder only for unknown fields and bookkeeping. Known
            // field values are copied by the steps below.
            ValsariaGrpc.APIStats result = new ValsariaGrpc.APIStats(this);
            // The copy step is skipped when no field in a half was touched. The new message then
            // keeps the declared defaults for all 32 of those fields.
            if (bitField0_ != 0) {
                // Copies only the fields marked present in the first mask.
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                // Copies only the fields marked present in the second mask.
                buildPartial1(result);
            }
            // Tells the base builder a message was built, so the next change can be tracked
            // separately.
            onBuilt();
            // The builder stays usable after this. Later edits do not affect the returned message.
            return result;
        }

        /**
         * Fields 1 to 32, in declaration order. Bit n of the mask maps to field n + 1.
         */
        private void buildPartial0(ValsariaGrpc.APIStats result) {
            // The mask is read once into a local. Each field is copied only if its bit is set,
            // either by a setter, by merging, or by parsing.
            int from_bitField0_ = bitField0_;
            // A setter called with zero or false still sets the bit and copies the value. The
            // result is the same as an unset field, because the default is also zero.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The result's field is otherwise left at its declared default.
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tcpEnabled_ = tcpEnabled_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tcpTlsEnabled_ = tcpTlsEnabled_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tcpIoBackend_ = tcpIoBackend_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tcpWorkerThreads_ = tcpWorkerThreads_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tcpAcceptQueueLimit_ = tcpAcceptQueueLimit_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.tcpAcceptQueueTimeoutMs_ = tcpAcceptQueueTimeoutMs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.tcpListenBacklog_ = tcpListenBacklog_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.tcpReadTimeoutMs_ = tcpReadTimeoutMs_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tcpWriteTimeoutMs_ = tcpWriteTimeoutMs_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.tcpConnectionsAcceptedTotal_ = tcpConnectionsAcceptedTotal_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.tcpConnectionsClosedTotal_ = tcpConnectionsClosedTotal_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.tcpConnectionsActive_ = tcpConnectionsActive_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.tcpAcceptQueueDepth_ = tcpAcceptQueueDepth_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.tcpAcceptQueuePeakDepth_ = tcpAcceptQueuePeakDepth_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.tcpAcceptQueueRejectedTotal_ = tcpAcceptQueueRejectedTotal_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.tcpAcceptQueueExpiredTotal_ = tcpAcceptQueueExpiredTotal_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.tcpRequestsTotal_ = tcpRequestsTotal_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.tcpResponsesTotal_ = tcpResponsesTotal_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.tcpBytesReceivedTotal_ = tcpBytesReceivedTotal_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.tcpBytesSentTotal_ = tcpBytesSentTotal_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.tcpProtocolErrorsTotal_ = tcpProtocolErrorsTotal_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.tcpCrcErrorsTotal_ = tcpCrcErrorsTotal_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.tcpPipelineBatchesTotal_ = tcpPipelineBatchesTotal_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.tcpBackpressureFlushesTotal_ = tcpBackpressureFlushesTotal_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.tcpBackpressureDisconnectsTotal_ = tcpBackpressureDisconnectsTotal_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.tcpBatchPutItemsTotal_ = tcpBatchPutItemsTotal_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.tcpBatchGetItemsTotal_ = tcpBatchGetItemsTotal_;
            }
            // Bits 28 to 31 of bitField0_ belong to the first four gRPC fields.
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.grpcEnabled_ = grpcEnabled_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.grpcTlsEnabled_ = grpcTlsEnabled_;
            }
            // grpcPort uses bit 30 of bitField0_, as field 31.
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.grpcPort_ = grpcPort_;
            }
            // The mask is negative as a Java int but tests bit 31 correctly with !=.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.grpcRequestsTotal_ = grpcRequestsTotal_;
            }
        }

        /**
         * Fields 33 to 64.
         */
        private void buildPartial1(ValsariaGrpc.APIStats result) {
            // Same scheme as buildPartial0, covering fields 33 to 64. Bit n of bitField1_ stands
            // for field 33 + n.
            int from_bitField1_ = bitField1_;
            // Bit 0 of bitField1_ is field 33, grpcErrorsTotal.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.grpcErrorsTotal_ = grpcErrorsTotal_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.grpcBatchPutItemsTotal_ = grpcBatchPutItemsTotal_;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.grpcBatchGetItemsTotal_ = grpcBatchGetItemsTotal_;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.grpcWorkerThreads_ = grpcWorkerThreads_;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.grpcCompletionQueues_ = grpcCompletionQueues_;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.grpcMinPollers_ = grpcMinPollers_;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.grpcMaxPollers_ = grpcMaxPollers_;
            }
            if (((from_bitField1_ & 0x00000080) != 0)) {
                result.grpcMaxConcurrentStreams_ = grpcMaxConcurrentStreams_;
            }
            if (((from_bitField1_ & 0x00000100) != 0)) {
                result.grpcResourceQuotaBytes_ = grpcResourceQuotaBytes_;
            }
            if (((from_bitField1_ & 0x00000200) != 0)) {
                result.grpcMaxBatchItems_ = grpcMaxBatchItems_;
            }
            if (((from_bitField1_ & 0x00000400) != 0)) {
                result.grpcMaxScanItems_ = grpcMaxScanItems_;
            }
            if (((from_bitField1_ & 0x00000800) != 0)) {
                result.grpcMaxHistoryEntries_ = grpcMaxHistoryEntries_;
            }
            if (((from_bitField1_ & 0x00001000) != 0)) {
                result.grpcResponsesTotal_ = grpcResponsesTotal_;
            }
            if (((from_bitField1_ & 0x00002000) != 0)) {
                result.grpcActiveRequests_ = grpcActiveRequests_;
            }
            // httpEnabled is bit 14 of bitField1_, field 47.
            if (((from_bitField1_ & 0x00004000) != 0)) {
                result.httpEnabled_ = httpEnabled_;
            }
            if (((from_bitField1_ & 0x00008000) != 0)) {
                result.httpTlsEnabled_ = httpTlsEnabled_;
            }
            if (((from_bitField1_ & 0x00010000) != 0)) {
                result.httpPort_ = httpPort_;
            }
            if (((from_bitField1_ & 0x00020000) != 0)) {
                result.httpMaxBatchItems_ = httpMaxBatchItems_;
            }
            if (((from_bitField1_ & 0x00040000) != 0)) {
                result.httpMaxScanItems_ = httpMaxScanItems_;
            }
            if (((from_bitField1_ & 0x00080000) != 0)) {
                result.httpMaxHistoryEntries_ = httpMaxHistoryEntries_;
            }
            if (((from_bitField1_ & 0x00100000) != 0)) {
                result.httpMaxContentLength_ = httpMaxContentLength_;
            }
            if (((from_bitField1_ & 0x00200000) != 0)) {
                result.httpConnectionsAcceptedTotal_ = httpConnectionsAcceptedTotal_;
            }
            if (((from_bitField1_ & 0x00400000) != 0)) {
                result.httpConnectionsClosedTotal_ = httpConnectionsClosedTotal_;
            }
            if (((from_bitField1_ & 0x00800000) != 0)) {
                result.httpConnectionsActive_ = httpConnectionsActive_;
            }
            if (((from_bitField1_ & 0x01000000) != 0)) {
                result.httpRequestsTotal_ = httpRequestsTotal_;
            }
            if (((from_bitField1_ & 0x02000000) != 0)) {
                result.httpResponsesTotal_ = httpResponsesTotal_;
            }
            if (((from_bitField1_ & 0x04000000) != 0)) {
                result.httpBytesReceivedTotal_ = httpBytesReceivedTotal_;
            }
            if (((from_bitField1_ & 0x08000000) != 0)) {
                result.httpBytesSentTotal_ = httpBytesSentTotal_;
            }
            if (((from_bitField1_ & 0x10000000) != 0)) {
                result.httpProtocolErrorsTotal_ = httpProtocolErrorsTotal_;
            }
            if (((from_bitField1_ & 0x20000000) != 0)) {
                result.httpErrorsTotal_ = httpErrorsTotal_;
            }
            if (((from_bitField1_ & 0x40000000) != 0)) {
                result.httpBatchPutItemsTotal_ = httpBatchPutItemsTotal_;
            }
            // Bit 31 of bitField1_ is field 64, the last field.
            if (((from_bitField1_ & 0x80000000) != 0)) {
                result.httpBatchGetItemsTotal_ = httpBatchGetItemsTotal_;
            }
        }

        /**
         * Dispatches on the runtime type of other.
         */
        @Override
        public ValsariaGrpc.APIStats.Builder mergeFrom(Message other) {
            // Only another APIStats gets the typed field-by-field merge. Any other Message goes
            // through the reflective base merge, which matches fields by descriptor.
            if (other instanceof ValsariaGrpc.APIStats) {
                return mergeFrom((ValsariaGrpc.APIStats)other);
            } else {
                // The reflective merge follows the same rule as the typed one for proto3 scalars:
                // defaults in the source do not overwrite.
                super.mergeFrom(other);
                // Returns this builder so calls can be chained, matching the typed overload.
                return this;
            }
        }

        /**
         * The typed merge avoids reflection and compares against defaults directly.
         */
        public ValsariaGrpc.APIStats.Builder mergeFrom(ValsariaGrpc.APIStats other) {
            // Merging the default instance is a no-op, so it returns without calling onChanged.
            if (other == ValsariaGrpc.APIStats.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder. A zero or false in other
            // never clears a value already set here; use the clear methods for that.
            if (other.getEnabled() != false) {
                // Goes through the setter, so the presence bit is set and onChanged fires.
                setEnabled(other.getEnabled());
            }
            if (other.getTcpEnabled() != false) {
                setTcpEnabled(other.getTcpEnabled());
            }
            if (other.getTcpTlsEnabled() != false) {
                setTcpTlsEnabled(other.getTcpTlsEnabled());
            }
            // A uint32 stored as a negative int is still non-zero and is merged.
            if (other.getTcpIoBackend() != 0) {
                setTcpIoBackend(other.getTcpIoBackend());
            }
            // Merging replaces rather than adds. Counters from two snapshots are not summed; the
            // last non-zero value wins.
            if (other.getTcpWorkerThreads() != 0) {
                setTcpWorkerThreads(other.getTcpWorkerThreads());
            }
            if (other.getTcpAcceptQueueLimit() != 0) {
                setTcpAcceptQueueLimit(other.getTcpAcceptQueueLimit());
            }
            if (other.getTcpAcceptQueueTimeoutMs() != 0) {
                setTcpAcceptQueueTimeoutMs(other.getTcpAcceptQueueTimeoutMs());
            }
            if (other.getTcpListenBacklog() != 0) {
                setTcpListenBacklog(other.getTcpListenBacklog());
            }
            if (other.getTcpReadTimeoutMs() != 0) {
                setTcpReadTimeoutMs(other.getTcpReadTimeoutMs());
            }
            if (other.getTcpWriteTimeoutMs() != 0) {
                setTcpWriteTimeoutMs(other.getTcpWriteTimeoutMs());
            }
            // A uint64 shown as a negative long is still non-zero and is merged.
            if (other.getTcpConnectionsAcceptedTotal() != 0L) {
                setTcpConnectionsAcceptedTotal(other.getTcpConnectionsAcceptedTotal());
            }
            if (other.getTcpConnectionsClosedTotal() != 0L) {
                setTcpConnectionsClosedTotal(other.getTcpConnectionsClosedTotal());
            }
            if (other.getTcpConnectionsActive() != 0L) {
                setTcpConnectionsActive(other.getTcpConnectionsActive());
            }
            if (other.getTcpAcceptQueueDepth() != 0L) {
                setTcpAcceptQueueDepth(other.getTcpAcceptQueueDepth());
            }
            if (other.getTcpAcceptQueuePeakDepth() != 0L) {
                setTcpAcceptQueuePeakDepth(other.getTcpAcceptQueuePeakDepth());
            }
            if (other.getTcpAcceptQueueRejectedTotal() != 0L) {
                setTcpAcceptQueueRejectedTotal(other.getTcpAcceptQueueRejectedTotal());
            }
            if (other.getTcpAcceptQueueExpiredTotal() != 0L) {
                setTcpAcceptQueueExpiredTotal(other.getTcpAcceptQueueExpiredTotal());
            }
            if (other.getTcpRequestsTotal() != 0L) {
                setTcpRequestsTotal(other.getTcpRequestsTotal());
            }
            if (other.getTcpResponsesTotal() != 0L) {
                setTcpResponsesTotal(other.getTcpResponsesTotal());
            }
            if (other.getTcpBytesReceivedTotal() != 0L) {
                setTcpBytesReceivedTotal(other.getTcpBytesReceivedTotal());
            }
            if (other.getTcpBytesSentTotal() != 0L) {
                setTcpBytesSentTotal(other.getTcpBytesSentTotal());
            }
            if (other.getTcpProtocolErrorsTotal() != 0L) {
                setTcpProtocolErrorsTotal(other.getTcpProtocolErrorsTotal());
            }
            if (other.getTcpCrcErrorsTotal() != 0L) {
                setTcpCrcErrorsTotal(other.getTcpCrcErrorsTotal());
            }
            if (other.getTcpPipelineBatchesTotal() != 0L) {
                setTcpPipelineBatchesTotal(other.getTcpPipelineBatchesTotal());
            }
            if (other.getTcpBackpressureFlushesTotal() != 0L) {
                setTcpBackpressureFlushesTotal(other.getTcpBackpressureFlushesTotal());
            }
            if (other.getTcpBackpressureDisconnectsTotal() != 0L) {
                setTcpBackpressureDisconnectsTotal(other.getTcpBackpressureDisconnectsTotal());
            }
            if (other.getTcpBatchPutItemsTotal() != 0L) {
                setTcpBatchPutItemsTotal(other.getTcpBatchPutItemsTotal());
            }
            if (other.getTcpBatchGetItemsTotal() != 0L) {
                setTcpBatchGetItemsTotal(other.getTcpBatchGetItemsTotal());
            }
            // true overwrites; false in other never clears a true here.
            if (other.getGrpcEnabled() != false) {
                setGrpcEnabled(other.getGrpcEnabled());
            }
            if (other.getGrpcTlsEnabled() != false) {
                setGrpcTlsEnabled(other.getGrpcTlsEnabled());
            }
            if (other.getGrpcPort() != 0) {
                setGrpcPort(other.getGrpcPort());
            }
            if (other.getGrpcRequestsTotal() != 0L) {
                setGrpcRequestsTotal(other.getGrpcRequestsTotal());
            }
            if (other.getGrpcErrorsTotal() != 0L) {
                setGrpcErrorsTotal(other.getGrpcErrorsTotal());
            }
            if (other.getGrpcBatchPutItemsTotal() != 0L) {
                setGrpcBatchPutItemsTotal(other.getGrpcBatchPutItemsTotal());
            }
            if (other.getGrpcBatchGetItemsTotal() != 0L) {
                setGrpcBatchGetItemsTotal(other.getGrpcBatchGetItemsTotal());
            }
            if (other.getGrpcWorkerThreads() != 0) {
                setGrpcWorkerThreads(other.getGrpcWorkerThreads());
            }
            if (other.getGrpcCompletionQueues() != 0) {
                setGrpcCompletionQueues(other.getGrpcCompletionQueues());
            }
            if (other.getGrpcMinPollers() != 0) {
                setGrpcMinPollers(other.getGrpcMinPollers());
            }
            if (other.getGrpcMaxPollers() != 0) {
                setGrpcMaxPollers(other.getGrpcMaxPollers());
            }
            if (other.getGrpcMaxConcurrentStreams() != 0) {
                setGrpcMaxConcurrentStreams(other.getGrpcMaxConcurrentStreams());
            }
            if (other.getGrpcResourceQuotaBytes() != 0L) {
                setGrpcResourceQuotaBytes(other.getGrpcResourceQuotaBytes());
            }
            if (other.getGrpcMaxBatchItems() != 0) {
                setGrpcMaxBatchItems(other.getGrpcMaxBatchItems());
            }
            if (other.getGrpcMaxScanItems() != 0) {
                setGrpcMaxScanItems(other.getGrpcMaxScanItems());
            }
            if (other.getGrpcMaxHistoryEntries() != 0) {
                setGrpcMaxHistoryEntries(other.getGrpcMaxHistoryEntries());
            }
            if (other.getGrpcResponsesTotal() != 0L) {
                setGrpcResponsesTotal(other.getGrpcResponsesTotal());
            }
            if (other.getGrpcActiveRequests() != 0L) {
                setGrpcActiveRequests(other.getGrpcActiveRequests());
            }
            // Same one-way rule as the other booleans: false in other is ignored.
            if (other.getHttpEnabled() != false) {
                setHttpEnabled(other.getHttpEnabled());
            }
            if (other.getHttpTlsEnabled() != false) {
                setHttpTlsEnabled(other.getHttpTlsEnabled());
            }
            // A port of 0 in other is treated as unset and leaves the current port in place.
            if (other.getHttpPort() != 0) {
                setHttpPort(other.getHttpPort());
            }
            if (other.getHttpMaxBatchItems() != 0) {
                setHttpMaxBatchItems(other.getHttpMaxBatchItems());
            }
            if (other.getHttpMaxScanItems() != 0) {
                setHttpMaxScanItems(other.getHttpMaxScanItems());
            }
            if (other.getHttpMaxHistoryEntries() != 0) {
                setHttpMaxHistoryEntries(other.getHttpMaxHistoryEntries());
            }
            // A content length of 0 in other is ignored, not applied.
            if (other.getHttpMaxContentLength() != 0L) {
                setHttpMaxContentLength(other.getHttpMaxContentLength());
            }
            if (other.getHttpConnectionsAcceptedTotal() != 0L) {
                setHttpConnectionsAcceptedTotal(other.getHttpConnectionsAcceptedTotal());
            }
            if (other.getHttpConnectionsClosedTotal() != 0L) {
                setHttpConnectionsClosedTotal(other.getHttpConnectionsClosedTotal());
            }
            if (other.getHttpConnectionsActive() != 0L) {
                setHttpConnectionsActive(other.getHttpConnectionsActive());
            }
            if (other.getHttpRequestsTotal() != 0L) {
                setHttpRequestsTotal(other.getHttpRequestsTotal());
            }
            if (other.getHttpResponsesTotal() != 0L) {
                setHttpResponsesTotal(other.getHttpResponsesTotal());
            }
            if (other.getHttpBytesReceivedTotal() != 0L) {
                setHttpBytesReceivedTotal(other.getHttpBytesReceivedTotal());
            }
            if (other.getHttpBytesSentTotal() != 0L) {
                setHttpBytesSentTotal(other.getHttpBytesSentTotal());
            }
            if (other.getHttpProtocolErrorsTotal() != 0L) {
                setHttpProtocolErrorsTotal(other.getHttpProtocolErrorsTotal());
            }
            if (other.getHttpErrorsTotal() != 0L) {
                setHttpErrorsTotal(other.getHttpErrorsTotal());
            }
            if (other.getHttpBatchPutItemsTotal() != 0L) {
                setHttpBatchPutItemsTotal(other.getHttpBatchPutItemsTotal());
            }
            if (other.getHttpBatchGetItemsTotal() != 0L) {
                setHttpBatchGetItemsTotal(other.getHttpBatchGetItemsTotal());
            }
            // Unknown fields from other are merged into this builder's own unknown-field set, not
            // replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires once after the whole merge, rather than once per field from each setter's own
            // call.
            onChanged();
            // Returns this builder for chaining.
            return this;
        }

        /**
         * A builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            // Kept consistent with the message's isInitialized, which is also always true.
            return true;
        }

        /**
         * Parses fields from input into this builder until end of input or an end-group tag.
         */
        @Override
        public ValsariaGrpc.APIStats.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Everything read before a failure stays in this builder. A failed parse leaves
            // partial state behind.
            try {
                // The flag lets both the end-of-input and end-group cases leave the loop after
                // their break.
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Every field here is a varint, wire type 0, so field 1 arrives as tag 8
                    // and field 64 as tag 512. A tag of 0 means the input ran out and ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            // Reaching tag 0 means end of input, or a zero tag in a malformed
                            // stream. Either way, parsing stops with what has been read.
                            done = true;
                            break;
                        } // done
                        // Field 1, tag 8. Bools are varints.
                        case 8: {
                            enabled_ = input.readBool();
                            // Presence is recorded even when the wire value is zero, so
                            // buildPartial copies the parsed value. Repeated occurrences of a
                            // field keep the last one read.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Field 2. Tag 16 is 2 shifted left 3 with wire type 0.
                        case 16: {
                            tcpEnabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            tcpTlsEnabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Field 4, tag 32. Stored as a raw int, with no mapping to backend names.
                        case 32: {
                            // uint32 on the wire is held in a Java int. Values above 2147483647
                            // read back as negative: for example 3000000000 becomes -1294967296.
                            // The bits survive a round trip, but signed comparisons on the getter
                            // do not.
                            tcpIoBackend_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            tcpWorkerThreads_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            tcpAcceptQueueLimit_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            tcpAcceptQueueTimeoutMs_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            tcpListenBacklog_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            tcpReadTimeoutMs_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            tcpWriteTimeoutMs_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // uint64 on the wire is held in a Java long. Counts at or above 2^63
                            // appear negative through the getter, though they are written back
                            // unchanged.
                            tcpConnectionsAcceptedTotal_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            tcpConnectionsClosedTotal_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            tcpConnectionsActive_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            tcpAcceptQueueDepth_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            tcpAcceptQueuePeakDepth_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Field 16. Tag 128 is the first tag that needs a two-byte varint.
                        case 128: {
                            tcpAcceptQueueRejectedTotal_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            tcpAcceptQueueExpiredTotal_ = input.readUInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            tcpRequestsTotal_ = input.readUInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            tcpResponsesTotal_ = input.readUInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            tcpBytesReceivedTotal_ = input.readUInt64();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            tcpBytesSentTotal_ = input.readUInt64();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            tcpProtocolErrorsTotal_ = input.readUInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            tcpCrcErrorsTotal_ = input.readUInt64();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 192: {
                            tcpPipelineBatchesTotal_ = input.readUInt64();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        case 200: {
                            tcpBackpressureFlushesTotal_ = input.readUInt64();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 200
                        case 208: {
                            tcpBackpressureDisconnectsTotal_ = input.readUInt64();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 216: {
                            tcpBatchPutItemsTotal_ = input.readUInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 216
                        case 224: {
                            tcpBatchGetItemsTotal_ = input.readUInt64();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 232: {
                            // A bool is read as a varint, and any non-zero value becomes true.
                            grpcEnabled_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 232
                        case 240: {
                            grpcTlsEnabled_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 240
                        // Field 31, tag 248, still in bitField0_.
                        case 248: {
                            // A port is read as uint32. Values over 65535 are not rejected while
                            // parsing.
                            grpcPort_ = input.readUInt32();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 248
                        // Field 32 is the last field tracked in bitField0_ and uses bit 31,
                        // 0x80000000. The mask is negative as a Java int, but OR and AND treat it
                        // as a plain bit.
                        case 256: {
                            grpcRequestsTotal_ = input.readUInt64();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 256
                        // Field 33 is the first field tracked in bitField1_. The presence bits for
                        // 64 fields are split across two ints, 32 fields each. Adding a 65th field
                        // would need a third bit field.
                        case 264: {
                            grpcErrorsTotal_ = input.readUInt64();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 264
                        case 272: {
                            grpcBatchPutItemsTotal_ = input.readUInt64();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 272
                        case 280: {
                            grpcBatchGetItemsTotal_ = input.readUInt64();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 280
                        // Field 36, tag 288, in bitField1_ at bit 3.
                        case 288: {
                            grpcWorkerThreads_ = input.readUInt32();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 288
                        case 296: {
                            grpcCompletionQueues_ = input.readUInt32();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 296
                        case 304: {
                            grpcMinPollers_ = input.readUInt32();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 304
                        case 312: {
                            grpcMaxPollers_ = input.readUInt32();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 312
                        case 320: {
                            grpcMaxConcurrentStreams_ = input.readUInt32();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 320
                        case 328: {
                            // The resource quota is unsigned 64-bit on the wire, so quotas of 2^63
                            // bytes or more show as negative longs.
                            grpcResourceQuotaBytes_ = input.readUInt64();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 328
                        case 336: {
                            grpcMaxBatchItems_ = input.readUInt32();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 336
                        case 344: {
                            grpcMaxScanItems_ = input.readUInt32();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 344
                        case 352: {
                            grpcMaxHistoryEntries_ = input.readUInt32();
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 352
                        case 360: {
                            grpcResponsesTotal_ = input.readUInt64();
                            bitField1_ |= 0x00001000;
                            break;
                        } // case 360
                        case 368: {
                            grpcActiveRequests_ = input.readUInt64();
                            bitField1_ |= 0x00002000;
                            break;
                        } // case 368
                        // Field 47, tag 376, in bitField1_ at bit 14.
                        case 376: {
                            httpEnabled_ = input.readBool();
                            bitField1_ |= 0x00004000;
                            break;
                        } // case 376
                        case 384: {
                            httpTlsEnabled_ = input.readBool();
                            bitField1_ |= 0x00008000;
                            break;
                        } // case 384
                        case 392: {
                            httpPort_ = input.readUInt32();
                            bitField1_ |= 0x00010000;
                            break;
                        } // case 392
                        case 400: {
                            httpMaxBatchItems_ = input.readUInt32();
                            bitField1_ |= 0x00020000;
                            break;
                        } // case 400
                        case 408: {
                            httpMaxScanItems_ = input.readUInt32();
                            bitField1_ |= 0x00040000;
                            break;
                        } // case 408
                        case 416: {
                            httpMaxHistoryEntries_ = input.readUInt32();
                            bitField1_ |= 0x00080000;
                            break;
                        } // case 416
                        case 424: {
                            // The maximum content length is unsigned 64-bit, with the same sign
                            // caveat as the other long fields.
                            httpMaxContentLength_ = input.readUInt64();
                            bitField1_ |= 0x00100000;
                            break;
                        } // case 424
                        case 432: {
                            httpConnectionsAcceptedTotal_ = input.readUInt64();
                            bitField1_ |= 0x00200000;
                            break;
                        } // case 432
                        case 440: {
                            httpConnectionsClosedTotal_ = input.readUInt64();
                            bitField1_ |= 0x00400000;
                            break;
                        } // case 440
                        case 448: {
                            httpConnectionsActive_ = input.readUInt64();
                            bitField1_ |= 0x00800000;
                            break;
                        } // case 448
                        case 456: {
                            httpRequestsTotal_ = input.readUInt64();
                            bitField1_ |= 0x01000000;
                            break;
                        } // case 456
                        case 464: {
                            httpResponsesTotal_ = input.readUInt64();
                            bitField1_ |= 0x02000000;
                            break;
                        } // case 464
                        case 472: {
                            httpBytesReceivedTotal_ = input.readUInt64();
                            bitField1_ |= 0x04000000;
                            break;
                        } // case 472
                        case 480: {
                            httpBytesSentTotal_ = input.readUInt64();
                            bitField1_ |= 0x08000000;
                            break;
                        } // case 480
                        case 488: {
                            httpProtocolErrorsTotal_ = input.readUInt64();
                            bitField1_ |= 0x10000000;
                            break;
                        } // case 488
                        case 496: {
                            httpErrorsTotal_ = input.readUInt64();
                            bitField1_ |= 0x20000000;
                            break;
                        } // case 496
                        // Field 63, tag 504, in bitField1_ at bit 30.
                        case 504: {
                            httpBatchPutItemsTotal_ = input.readUInt64();
                            bitField1_ |= 0x40000000;
                            break;
                        } // case 504
                        // Field 64, tag 512, the highest field number in this message.
                        case 512: {
                            httpBatchGetItemsTotal_ = input.readUInt64();
                            bitField1_ |= 0x80000000;
                            break;
                        } // case 512
                        // Tags with no case are unknown fields and are kept in the unknown-field
                        // set. They are written back out by writeTo and included in equals and
                        // hashCode. A false return means an end-group tag was read, which ends
                        // this message.
                        default: {
                            // Unknown fields are kept by the base builder, not dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // The end-group tag is consumed but its group is not validated
                                // here.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is unwrapped, so callers see the
                // underlying I/O failure rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. A parent builder is still told about the
                // fields set before an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for fields 1 to 32, with bit n for field n + 1.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 64, with bit n for field n + 33.
         */
        private int bitField1_;

        /**
         * The builder keeps its own copy of each field, separate from any built message.
         */
        private boolean enabled_;

        /**
         * Returns the builder's current value, whether or not its presence bit is set.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * Returns this builder so setters can be chained.
         */
        public ValsariaGrpc.APIStats.Builder setEnabled(boolean value) {

            // Any int is accepted, including negatives, which serialize as large unsigned values
            // for uint32 fields.
            enabled_ = value;
            // The presence bit is set even for a zero value.
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearEnabled() {
            // Clearing drops the presence bit and restores the default, so buildPartial leaves the
            // field at zero in the result.
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same pattern for each field: value, getter, setter that marks presence, and clear.
         */
        private boolean tcpEnabled_;

        @Override
        public boolean getTcpEnabled() {
            return tcpEnabled_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpEnabled(boolean value) {

            tcpEnabled_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Each clear method touches only its own bit and value.
         */
        public ValsariaGrpc.APIStats.Builder clearTcpEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tcpEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean tcpTlsEnabled_;

        @Override
        public boolean getTcpTlsEnabled() {
            return tcpTlsEnabled_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpTlsEnabled(boolean value) {

            tcpTlsEnabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpTlsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tcpTlsEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire, signed int in Java.
         */
        private int tcpIoBackend_;

        @Override
        public int getTcpIoBackend() {
            return tcpIoBackend_;
        }

        /**
         * The I/O backend is stored as a raw unsigned number without validation.
         */
        public ValsariaGrpc.APIStats.Builder setTcpIoBackend(int value) {

            // The value is kept as given. No range check applies, and the server configuration
            // meanings of particular numbers are not enforced here.
            tcpIoBackend_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpIoBackend() {
            // Clearing resets the value to 0, which also matches what a built message reports for
            // an unset field.
            bitField0_ = (bitField0_ & ~0x00000008);
            tcpIoBackend_ = 0;
            onChanged();
            return this;
        }

        private int tcpWorkerThreads_;

        @Override
        public int getTcpWorkerThreads() {
            return tcpWorkerThreads_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpWorkerThreads(int value) {

            tcpWorkerThreads_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpWorkerThreads() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tcpWorkerThreads_ = 0;
            onChanged();
            return this;
        }

        private int tcpAcceptQueueLimit_;

        @Override
        public int getTcpAcceptQueueLimit() {
            return tcpAcceptQueueLimit_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueLimit(int value) {

            tcpAcceptQueueLimit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueLimit() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tcpAcceptQueueLimit_ = 0;
            onChanged();
            return this;
        }

        private int tcpAcceptQueueTimeoutMs_;

        @Override
        public int getTcpAcceptQueueTimeoutMs() {
            return tcpAcceptQueueTimeoutMs_;
        }

        /**
         * Timeouts are in milliseconds, as the name states, and stored unchecked. Zero is
         * indistinguishable from unset once serialized.
         */
        public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueTimeoutMs(int value) {

            tcpAcceptQueueTimeoutMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueTimeoutMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            tcpAcceptQueueTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        private int tcpListenBacklog_;

        @Override
        public int getTcpListenBacklog() {
            return tcpListenBacklog_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpListenBacklog(int value) {

            tcpListenBacklog_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpListenBacklog() {
            bitField0_ = (bitField0_ & ~0x00000080);
            tcpListenBacklog_ = 0;
            onChanged();
            return this;
        }

        private int tcpReadTimeoutMs_;

        @Override
        public int getTcpReadTimeoutMs() {
            return tcpReadTimeoutMs_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpReadTimeoutMs(int value) {

            tcpReadTimeoutMs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpReadTimeoutMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tcpReadTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        private int tcpWriteTimeoutMs_;

        @Override
        public int getTcpWriteTimeoutMs() {
            return tcpWriteTimeoutMs_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpWriteTimeoutMs(int value) {

            tcpWriteTimeoutMs_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpWriteTimeoutMs() {
            bitField0_ = (bitField0_ & ~0x00000200);
            tcpWriteTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * uint64 on the wire, long in Java.
         */
        private long tcpConnectionsAcceptedTotal_;

        @Override
        public long getTcpConnectionsAcceptedTotal() {
            return tcpConnectionsAcceptedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpConnectionsAcceptedTotal(long value) {

            // Counters are stored as given. Setting a lower value than before is accepted; nothing
            // here keeps them increasing.
            tcpConnectionsAcceptedTotal_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpConnectionsAcceptedTotal() {
            bitField0_ = (bitField0_ & ~0x00000400);
            tcpConnectionsAcceptedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpConnectionsClosedTotal_;

        @Override
        public long getTcpConnectionsClosedTotal() {
            return tcpConnectionsClosedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpConnectionsClosedTotal(long value) {

            tcpConnectionsClosedTotal_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpConnectionsClosedTotal() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tcpConnectionsClosedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpConnectionsActive_;

        @Override
        public long getTcpConnectionsActive() {
            return tcpConnectionsActive_;
        }

        /**
         * The active-connection gauge is set directly, not derived from the accepted and closed
         * totals. Nothing keeps accepted minus closed equal to active.
         */
        public ValsariaGrpc.APIStats.Builder setTcpConnectionsActive(long value) {

            tcpConnectionsActive_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpConnectionsActive() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tcpConnectionsActive_ = 0L;
            onChanged();
            return this;
        }

        private long tcpAcceptQueueDepth_;

        @Override
        public long getTcpAcceptQueueDepth() {
            return tcpAcceptQueueDepth_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueDepth(long value) {

            tcpAcceptQueueDepth_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueDepth() {
            bitField0_ = (bitField0_ & ~0x00002000);
            tcpAcceptQueueDepth_ = 0L;
            onChanged();
            return this;
        }

        private long tcpAcceptQueuePeakDepth_;

        @Override
        public long getTcpAcceptQueuePeakDepth() {
            return tcpAcceptQueuePeakDepth_;
        }

        /**
         * The peak depth is stored as given. Nothing here keeps it at or above the current depth.
         */
        public ValsariaGrpc.APIStats.Builder setTcpAcceptQueuePeakDepth(long value) {

            tcpAcceptQueuePeakDepth_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueuePeakDepth() {
            bitField0_ = (bitField0_ & ~0x00004000);
            tcpAcceptQueuePeakDepth_ = 0L;
            onChanged();
            return this;
        }

        private long tcpAcceptQueueRejectedTotal_;

        @Override
        public long getTcpAcceptQueueRejectedTotal() {
            return tcpAcceptQueueRejectedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueRejectedTotal(long value) {

            tcpAcceptQueueRejectedTotal_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueRejectedTotal() {
            bitField0_ = (bitField0_ & ~0x00008000);
            tcpAcceptQueueRejectedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpAcceptQueueExpiredTotal_;

        @Override
        public long getTcpAcceptQueueExpiredTotal() {
            return tcpAcceptQueueExpiredTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueExpiredTotal(long value) {

            tcpAcceptQueueExpiredTotal_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueExpiredTotal() {
            bitField0_ = (bitField0_ & ~0x00010000);
            tcpAcceptQueueExpiredTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpRequestsTotal_;

        @Override
        public long getTcpRequestsTotal() {
            return tcpRequestsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpRequestsTotal(long value) {

            tcpRequestsTotal_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpRequestsTotal() {
            bitField0_ = (bitField0_ & ~0x00020000);
            tcpRequestsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpResponsesTotal_;

        @Override
        public long getTcpResponsesTotal() {
            return tcpResponsesTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpResponsesTotal(long value) {

            tcpResponsesTotal_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpResponsesTotal() {
            bitField0_ = (bitField0_ & ~0x00040000);
            tcpResponsesTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpBytesReceivedTotal_;

        @Override
        public long getTcpBytesReceivedTotal() {
            return tcpBytesReceivedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpBytesReceivedTotal(long value) {

            tcpBytesReceivedTotal_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpBytesReceivedTotal() {
            bitField0_ = (bitField0_ & ~0x00080000);
            tcpBytesReceivedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpBytesSentTotal_;

        @Override
        public long getTcpBytesSentTotal() {
            return tcpBytesSentTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpBytesSentTotal(long value) {

            tcpBytesSentTotal_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpBytesSentTotal() {
            bitField0_ = (bitField0_ & ~0x00100000);
            tcpBytesSentTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpProtocolErrorsTotal_;

        @Override
        public long getTcpProtocolErrorsTotal() {
            return tcpProtocolErrorsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpProtocolErrorsTotal(long value) {

            tcpProtocolErrorsTotal_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpProtocolErrorsTotal() {
            bitField0_ = (bitField0_ & ~0x00200000);
            tcpProtocolErrorsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpCrcErrorsTotal_;

        @Override
        public long getTcpCrcErrorsTotal() {
            return tcpCrcErrorsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpCrcErrorsTotal(long value) {

            tcpCrcErrorsTotal_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpCrcErrorsTotal() {
            bitField0_ = (bitField0_ & ~0x00400000);
            tcpCrcErrorsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpPipelineBatchesTotal_;

        @Override
        public long getTcpPipelineBatchesTotal() {
            return tcpPipelineBatchesTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpPipelineBatchesTotal(long value) {

            tcpPipelineBatchesTotal_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpPipelineBatchesTotal() {
            bitField0_ = (bitField0_ & ~0x00800000);
            tcpPipelineBatchesTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpBackpressureFlushesTotal_;

        @Override
        public long getTcpBackpressureFlushesTotal() {
            return tcpBackpressureFlushesTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpBackpressureFlushesTotal(long value) {

            tcpBackpressureFlushesTotal_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpBackpressureFlushesTotal() {
            bitField0_ = (bitField0_ & ~0x01000000);
            tcpBackpressureFlushesTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpBackpressureDisconnectsTotal_;

        @Override
        public long getTcpBackpressureDisconnectsTotal() {
            return tcpBackpressureDisconnectsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpBackpressureDisconnectsTotal(long value) {

            tcpBackpressureDisconnectsTotal_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpBackpressureDisconnectsTotal() {
            bitField0_ = (bitField0_ & ~0x02000000);
            tcpBackpressureDisconnectsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpBatchPutItemsTotal_;

        @Override
        public long getTcpBatchPutItemsTotal() {
            return tcpBatchPutItemsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpBatchPutItemsTotal(long value) {

            tcpBatchPutItemsTotal_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpBatchPutItemsTotal() {
            bitField0_ = (bitField0_ & ~0x04000000);
            tcpBatchPutItemsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long tcpBatchGetItemsTotal_;

        @Override
        public long getTcpBatchGetItemsTotal() {
            return tcpBatchGetItemsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setTcpBatchGetItemsTotal(long value) {

            tcpBatchGetItemsTotal_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearTcpBatchGetItemsTotal() {
            bitField0_ = (bitField0_ & ~0x08000000);
            tcpBatchGetItemsTotal_ = 0L;
            onChanged();
            return this;
        }

        private boolean grpcEnabled_;

        @Override
        public boolean getGrpcEnabled() {
            return grpcEnabled_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcEnabled(boolean value) {

            grpcEnabled_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcEnabled() {
            bitField0_ = (bitField0_ & ~0x10000000);
            grpcEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean grpcTlsEnabled_;

        @Override
        public boolean getGrpcTlsEnabled() {
            return grpcTlsEnabled_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcTlsEnabled(boolean value) {

            grpcTlsEnabled_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcTlsEnabled() {
            bitField0_ = (bitField0_ & ~0x20000000);
            grpcTlsEnabled_ = false;
            onChanged();
            return this;
        }

        private int grpcPort_;

        @Override
        public int getGrpcPort() {
            return grpcPort_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcPort(int value) {

            // Port values are not range-checked here. Anything above 65535 is still stored and
            // sent.
            grpcPort_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcPort() {
            bitField0_ = (bitField0_ & ~0x40000000);
            grpcPort_ = 0;
            onChanged();
            return this;
        }

        /**
         * The last field whose presence lives in bitField0_.
         */
        private long grpcRequestsTotal_;

        @Override
        public long getGrpcRequestsTotal() {
            return grpcRequestsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcRequestsTotal(long value) {

            grpcRequestsTotal_ = value;
            // Setting this field marks the highest bit of bitField0_. The mask is negative as an
            // int, but the OR works the same.
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcRequestsTotal() {
            // Clearing uses the complement of 0x80000000, which is 0x7FFFFFFF, and leaves the
            // other 31 bits intact.
            bitField0_ = (bitField0_ & ~0x80000000);
            grpcRequestsTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The first field whose presence lives in bitField1_.
         */
        private long grpcErrorsTotal_;

        @Override
        public long getGrpcErrorsTotal() {
            return grpcErrorsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcErrorsTotal(long value) {

            grpcErrorsTotal_ = value;
            // From this field on, presence lives in bitField1_. Clearing a field here never
            // touches bitField0_.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcErrorsTotal() {
            bitField1_ = (bitField1_ & ~0x00000001);
            grpcErrorsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long grpcBatchPutItemsTotal_;

        @Override
        public long getGrpcBatchPutItemsTotal() {
            return grpcBatchPutItemsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcBatchPutItemsTotal(long value) {

            grpcBatchPutItemsTotal_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcBatchPutItemsTotal() {
            bitField1_ = (bitField1_ & ~0x00000002);
            grpcBatchPutItemsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long grpcBatchGetItemsTotal_;

        @Override
        public long getGrpcBatchGetItemsTotal() {
            return grpcBatchGetItemsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcBatchGetItemsTotal(long value) {

            grpcBatchGetItemsTotal_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcBatchGetItemsTotal() {
            bitField1_ = (bitField1_ & ~0x00000004);
            grpcBatchGetItemsTotal_ = 0L;
            onChanged();
            return this;
        }

        private int grpcWorkerThreads_;

        @Override
        public int getGrpcWorkerThreads() {
            return grpcWorkerThreads_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcWorkerThreads(int value) {

            grpcWorkerThreads_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcWorkerThreads() {
            bitField1_ = (bitField1_ & ~0x00000008);
            grpcWorkerThreads_ = 0;
            onChanged();
            return this;
        }

        private int grpcCompletionQueues_;

        @Override
        public int getGrpcCompletionQueues() {
            return grpcCompletionQueues_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcCompletionQueues(int value) {

            grpcCompletionQueues_ = value;
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcCompletionQueues() {
            bitField1_ = (bitField1_ & ~0x00000010);
            grpcCompletionQueues_ = 0;
            onChanged();
            return this;
        }

        private int grpcMinPollers_;

        @Override
        public int getGrpcMinPollers() {
            return grpcMinPollers_;
        }

        /**
         * The minimum and maximum poller counts are stored independently. Nothing here checks that
         * min is at most max.
         */
        public ValsariaGrpc.APIStats.Builder setGrpcMinPollers(int value) {

            grpcMinPollers_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcMinPollers() {
            bitField1_ = (bitField1_ & ~0x00000020);
            grpcMinPollers_ = 0;
            onChanged();
            return this;
        }

        private int grpcMaxPollers_;

        @Override
        public int getGrpcMaxPollers() {
            return grpcMaxPollers_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcMaxPollers(int value) {

            grpcMaxPollers_ = value;
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcMaxPollers() {
            bitField1_ = (bitField1_ & ~0x00000040);
            grpcMaxPollers_ = 0;
            onChanged();
            return this;
        }

        private int grpcMaxConcurrentStreams_;

        @Override
        public int getGrpcMaxConcurrentStreams() {
            return grpcMaxConcurrentStreams_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcMaxConcurrentStreams(int value) {

            grpcMaxConcurrentStreams_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcMaxConcurrentStreams() {
            bitField1_ = (bitField1_ & ~0x00000080);
            grpcMaxConcurrentStreams_ = 0;
            onChanged();
            return this;
        }

        private long grpcResourceQuotaBytes_;

        @Override
        public long getGrpcResourceQuotaBytes() {
            return grpcResourceQuotaBytes_;
        }

        /**
         * The quota is stored as a signed long but sent as uint64.
         */
        public ValsariaGrpc.APIStats.Builder setGrpcResourceQuotaBytes(long value) {

            grpcResourceQuotaBytes_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcResourceQuotaBytes() {
            bitField1_ = (bitField1_ & ~0x00000100);
            grpcResourceQuotaBytes_ = 0L;
            onChanged();
            return this;
        }

        private int grpcMaxBatchItems_;

        @Override
        public int getGrpcMaxBatchItems() {
            return grpcMaxBatchItems_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcMaxBatchItems(int value) {

            grpcMaxBatchItems_ = value;
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcMaxBatchItems() {
            bitField1_ = (bitField1_ & ~0x00000200);
            grpcMaxBatchItems_ = 0;
            onChanged();
            return this;
        }

        private int grpcMaxScanItems_;

        @Override
        public int getGrpcMaxScanItems() {
            return grpcMaxScanItems_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcMaxScanItems(int value) {

            grpcMaxScanItems_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcMaxScanItems() {
            bitField1_ = (bitField1_ & ~0x00000400);
            grpcMaxScanItems_ = 0;
            onChanged();
            return this;
        }

        private int grpcMaxHistoryEntries_;

        @Override
        public int getGrpcMaxHistoryEntries() {
            return grpcMaxHistoryEntries_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcMaxHistoryEntries(int value) {

            grpcMaxHistoryEntries_ = value;
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcMaxHistoryEntries() {
            bitField1_ = (bitField1_ & ~0x00000800);
            grpcMaxHistoryEntries_ = 0;
            onChanged();
            return this;
        }

        private long grpcResponsesTotal_;

        @Override
        public long getGrpcResponsesTotal() {
            return grpcResponsesTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcResponsesTotal(long value) {

            grpcResponsesTotal_ = value;
            bitField1_ |= 0x00001000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcResponsesTotal() {
            bitField1_ = (bitField1_ & ~0x00001000);
            grpcResponsesTotal_ = 0L;
            onChanged();
            return this;
        }

        private long grpcActiveRequests_;

        @Override
        public long getGrpcActiveRequests() {
            return grpcActiveRequests_;
        }

        public ValsariaGrpc.APIStats.Builder setGrpcActiveRequests(long value) {

            grpcActiveRequests_ = value;
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearGrpcActiveRequests() {
            bitField1_ = (bitField1_ & ~0x00002000);
            grpcActiveRequests_ = 0L;
            onChanged();
            return this;
        }

        private boolean httpEnabled_;

        @Override
        public boolean getHttpEnabled() {
            return httpEnabled_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpEnabled(boolean value) {

            httpEnabled_ = value;
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpEnabled() {
            bitField1_ = (bitField1_ & ~0x00004000);
            httpEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean httpTlsEnabled_;

        @Override
        public boolean getHttpTlsEnabled() {
            return httpTlsEnabled_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpTlsEnabled(boolean value) {

            httpTlsEnabled_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpTlsEnabled() {
            bitField1_ = (bitField1_ & ~0x00008000);
            httpTlsEnabled_ = false;
            onChanged();
            return this;
        }

        private int httpPort_;

        @Override
        public int getHttpPort() {
            return httpPort_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpPort(int value) {

            httpPort_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpPort() {
            bitField1_ = (bitField1_ & ~0x00010000);
            httpPort_ = 0;
            onChanged();
            return this;
        }

        private int httpMaxBatchItems_;

        @Override
        public int getHttpMaxBatchItems() {
            return httpMaxBatchItems_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpMaxBatchItems(int value) {

            httpMaxBatchItems_ = value;
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpMaxBatchItems() {
            bitField1_ = (bitField1_ & ~0x00020000);
            httpMaxBatchItems_ = 0;
            onChanged();
            return this;
        }

        private int httpMaxScanItems_;

        @Override
        public int getHttpMaxScanItems() {
            return httpMaxScanItems_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpMaxScanItems(int value) {

            httpMaxScanItems_ = value;
            bitField1_ |= 0x00040000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpMaxScanItems() {
            bitField1_ = (bitField1_ & ~0x00040000);
            httpMaxScanItems_ = 0;
            onChanged();
            return this;
        }

        private int httpMaxHistoryEntries_;

        @Override
        public int getHttpMaxHistoryEntries() {
            return httpMaxHistoryEntries_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpMaxHistoryEntries(int value) {

            httpMaxHistoryEntries_ = value;
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpMaxHistoryEntries() {
            bitField1_ = (bitField1_ & ~0x00080000);
            httpMaxHistoryEntries_ = 0;
            onChanged();
            return this;
        }

        private long httpMaxContentLength_;

        @Override
        public long getHttpMaxContentLength() {
            return httpMaxContentLength_;
        }

        /**
         * Content length is stored as a signed long but sent as uint64.
         */
        public ValsariaGrpc.APIStats.Builder setHttpMaxContentLength(long value) {

            httpMaxContentLength_ = value;
            bitField1_ |= 0x00100000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpMaxContentLength() {
            bitField1_ = (bitField1_ & ~0x00100000);
            httpMaxContentLength_ = 0L;
            onChanged();
            return this;
        }

        private long httpConnectionsAcceptedTotal_;

        @Override
        public long getHttpConnectionsAcceptedTotal() {
            return httpConnectionsAcceptedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpConnectionsAcceptedTotal(long value) {

            httpConnectionsAcceptedTotal_ = value;
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpConnectionsAcceptedTotal() {
            bitField1_ = (bitField1_ & ~0x00200000);
            httpConnectionsAcceptedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpConnectionsClosedTotal_;

        @Override
        public long getHttpConnectionsClosedTotal() {
            return httpConnectionsClosedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpConnectionsClosedTotal(long value) {

            httpConnectionsClosedTotal_ = value;
            bitField1_ |= 0x00400000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpConnectionsClosedTotal() {
            bitField1_ = (bitField1_ & ~0x00400000);
            httpConnectionsClosedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpConnectionsActive_;

        @Override
        public long getHttpConnectionsActive() {
            return httpConnectionsActive_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpConnectionsActive(long value) {

            httpConnectionsActive_ = value;
            bitField1_ |= 0x00800000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpConnectionsActive() {
            bitField1_ = (bitField1_ & ~0x00800000);
            httpConnectionsActive_ = 0L;
            onChanged();
            return this;
        }

        private long httpRequestsTotal_;

        @Override
        public long getHttpRequestsTotal() {
            return httpRequestsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpRequestsTotal(long value) {

            httpRequestsTotal_ = value;
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpRequestsTotal() {
            bitField1_ = (bitField1_ & ~0x01000000);
            httpRequestsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpResponsesTotal_;

        @Override
        public long getHttpResponsesTotal() {
            return httpResponsesTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpResponsesTotal(long value) {

            httpResponsesTotal_ = value;
            bitField1_ |= 0x02000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpResponsesTotal() {
            bitField1_ = (bitField1_ & ~0x02000000);
            httpResponsesTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpBytesReceivedTotal_;

        @Override
        public long getHttpBytesReceivedTotal() {
            return httpBytesReceivedTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpBytesReceivedTotal(long value) {

            httpBytesReceivedTotal_ = value;
            bitField1_ |= 0x04000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpBytesReceivedTotal() {
            bitField1_ = (bitField1_ & ~0x04000000);
            httpBytesReceivedTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpBytesSentTotal_;

        @Override
        public long getHttpBytesSentTotal() {
            return httpBytesSentTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpBytesSentTotal(long value) {

            httpBytesSentTotal_ = value;
            bitField1_ |= 0x08000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpBytesSentTotal() {
            bitField1_ = (bitField1_ & ~0x08000000);
            httpBytesSentTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpProtocolErrorsTotal_;

        @Override
        public long getHttpProtocolErrorsTotal() {
            return httpProtocolErrorsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpProtocolErrorsTotal(long value) {

            httpProtocolErrorsTotal_ = value;
            bitField1_ |= 0x10000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpProtocolErrorsTotal() {
            bitField1_ = (bitField1_ & ~0x10000000);
            httpProtocolErrorsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpErrorsTotal_;

        @Override
        public long getHttpErrorsTotal() {
            return httpErrorsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpErrorsTotal(long value) {

            httpErrorsTotal_ = value;
            bitField1_ |= 0x20000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpErrorsTotal() {
            bitField1_ = (bitField1_ & ~0x20000000);
            httpErrorsTotal_ = 0L;
            onChanged();
            return this;
        }

        private long httpBatchPutItemsTotal_;

        @Override
        public long getHttpBatchPutItemsTotal() {
            return httpBatchPutItemsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpBatchPutItemsTotal(long value) {

            httpBatchPutItemsTotal_ = value;
            bitField1_ |= 0x40000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpBatchPutItemsTotal() {
            bitField1_ = (bitField1_ & ~0x40000000);
            httpBatchPutItemsTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The last field, presence bit 0x80000000 of bitField1_.
         */
        private long httpBatchGetItemsTotal_;

        @Override
        public long getHttpBatchGetItemsTotal() {
            return httpBatchGetItemsTotal_;
        }

        public ValsariaGrpc.APIStats.Builder setHttpBatchGetItemsTotal(long value) {

            httpBatchGetItemsTotal_ = value;
            // The highest bit of bitField1_ belongs to field 64, the last field.
            bitField1_ |= 0x80000000;
            onChanged();
            return this;
        }

        public ValsariaGrpc.APIStats.Builder clearHttpBatchGetItemsTotal() {
            // Clears bit 31 of bitField1_ only.
            bitField1_ = (bitField1_ & ~0x80000000);
            httpBatchGetItemsTotal_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Assigned once in the static block below, before any method that returns it can run.
     */
    private static final ValsariaGrpc.APIStats DEFAULT_INSTANCE;

    static {
        // The default instance has every field at false or 0. It is shared, and newBuilder and
        // merge shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new ValsariaGrpc.APIStats();
    }

    /**
     * Returns the one shared default instance. Messages are immutable, so sharing it is harmless.
     */
    public static ValsariaGrpc.APIStats getDefaultInstance() {
        // Never null once the class has loaded.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state between calls. Each call builds a fresh builder, so one instance
     * serves all threads.
     */
    private static final Parser<ValsariaGrpc.APIStats> PARSER = new AbstractParser<ValsariaGrpc.APIStats>() {
        // Parses a message even if it is incomplete, which is the same as complete here because no
        // field is required.
        @Override
        public ValsariaGrpc.APIStats parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder. Fields absent from the input keep their
            // zero or false defaults.
            ValsariaGrpc.APIStats.Builder builder = ValsariaGrpc.APIStats.newBuilder();
            // Exceptions from mergeFrom are caught so the partially filled builder can be attached
            // to the error.
            try {
                // Reads the whole input into the builder, or throws with partial state.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed or truncated input, the fields read so far are attached to the
                // exception as an unfinished message. Callers can inspect them but get no normal
                // return value.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // No field here is required, so this path is not reached from this message's own
                // checks. It maps an uninitialized-message failure onto the same exception type as
                // a parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is also reported as InvalidProtocolBufferException with
                // the partial message attached. This parser therefore only ever throws that one
                // checked type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because isInitialized is always true for this message, so build
            // would add a check that cannot fail.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object backs every parseFrom overload. All of them end in its
     * parsePartialFrom.
     */
    public static Parser<ValsariaGrpc.APIStats> parser() {
        // Returns the shared stateless parser.
        return PARSER;
    }

    /**
     * The shared parser, reached through an instance.
     */
    @Override
    public Parser<ValsariaGrpc.APIStats> getParserForType() {
        return PARSER;
    }

    /**
     * Identity of the default is relied on by the merge shortcut at the start of mergeFrom.
     */
    @Override
    public ValsariaGrpc.APIStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
