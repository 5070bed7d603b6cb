/*
 * Synchronous client for the ValsaRia service: each public method sends one request over the
 * stub's channel with the stub's current call options and blocks the calling thread until the
 * server answers. Unary methods pass a method descriptor from ValsaRiaGrpc to
 * ClientCalls.blockingUnaryCall and return the single response. scanStream and historyStream
 * instead return an iterator that yields frames as they arrive. Copies with changed options are
 * produced through build.
 */
package valsaria.grpcapi.v1;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Blocking-style stub.
 */
public final class ValsaRiaBlockingStub extends AbstractBlockingStub<ValsaRiaGrpc.ValsaRiaBlockingStub> {
    /**
     * Package-private, so code outside this package cannot construct it directly;
     * AbstractBlockingStub stores the channel and options, and every call below reads them back
     * through getChannel and getCallOptions.
     */
    ValsaRiaBlockingStub(io.grpc.Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, call this to get a new stub over the
     * given channel and options; it returns the nested ValsaRiaGrpc.ValsaRiaBlockingStub type
     * declared as the self type.
     */
    @Override
    protected ValsaRiaGrpc.ValsaRiaBlockingStub build(
            io.grpc.Channel channel, CallOptions callOptions) {
        return new ValsaRiaGrpc.ValsaRiaBlockingStub(channel, callOptions);
    }

    /**
     * Pattern for every unary method here: the descriptor supplies the method name and
     * marshallers, the thread waits for one response or an error status, and a failure is thrown
     * as the unchecked StatusRuntimeException.
     */
    public ValsariaGrpc.PingResponse ping(ValsariaGrpc.PingRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getPingMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty put(ValsariaGrpc.PutRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getPutMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.GetResponse get(ValsariaGrpc.GetRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getGetMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty remove(ValsariaGrpc.RemoveRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getRemoveMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.ExistsResponse exists(ValsariaGrpc.ExistsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getExistsMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.CountResponse count(ValsariaGrpc.CountRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getCountMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.ScanResponse scan(ValsariaGrpc.ScanRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getScanMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent at once, but frames come lazily, so each hasNext or next on the returned
     * iterator may block, and a failed stream throws StatusRuntimeException from those calls.
     */
    public java.util.Iterator<ValsariaGrpc.ScanStreamFrame> scanStream(
            ValsariaGrpc.ScanRequest request) {
        return ClientCalls.blockingServerStreamingCall(
                getChannel(), ValsaRiaGrpc.getScanStreamMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.GetResponse getAt(ValsariaGrpc.GetAtRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getGetAtMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.HistoryResponse history(ValsariaGrpc.HistoryRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getHistoryMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ValsariaGrpc.HistoryStreamFrame> historyStream(
            ValsariaGrpc.HistoryRequest request) {
        return ClientCalls.blockingServerStreamingCall(
                getChannel(), ValsaRiaGrpc.getHistoryStreamMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty rollbackTo(ValsariaGrpc.RollbackToRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getRollbackToMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty rollbackKey(ValsariaGrpc.RollbackKeyRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getRollbackKeyMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty batchPut(ValsariaGrpc.BatchPutRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getBatchPutMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.BatchGetResponse batchGet(ValsariaGrpc.BatchGetRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getBatchGetMethod(), getCallOptions(), request);
    }

    /**
     * forceSync and forceFlush take and return the shared Empty message, so the caller learns only
     * whether the call succeeded.
     */
    public ValsariaGrpc.Empty forceSync(ValsariaGrpc.Empty request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getForceSyncMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty forceFlush(ValsariaGrpc.Empty request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getForceFlushMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.StatsResponse stats(ValsariaGrpc.StatsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), ValsaRiaGrpc.getStatsMethod(), getCallOptions(), request);
    }
}
