/*
 * Asynchronous unary client for the ValsaRia service. Each method creates a new ClientCall from
 * the stub's channel, using a method descriptor from ValsaRiaGrpc and the stub's call options. It
 * starts that call with the single request and returns at once with a ListenableFuture. The future
 * completes with the response or fails with the call's error status. Only unary methods are
 * offered, so scan and history arrive as whole responses. Copies with new options come from build.
 */
package valsaria.grpcapi.v1;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractFutureStub;

/**
 * Async-unary stub (returns ListenableFuture).
 */
public final class ValsaRiaFutureStub extends AbstractFutureStub<ValsaRiaGrpc.ValsaRiaFutureStub> {
    /**
     * Package-private; AbstractFutureStub holds the channel and options, and each method reads
     * them through getChannel and getCallOptions.
     */
    ValsaRiaFutureStub(io.grpc.Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods invoke this to yield a copy with changed options, such as a
     * deadline; it returns ValsaRiaGrpc's nested future stub type.
     */
    @Override
    protected ValsaRiaGrpc.ValsaRiaFutureStub build(
            io.grpc.Channel channel, CallOptions callOptions) {
        return new ValsaRiaGrpc.ValsaRiaFutureStub(channel, callOptions);
    }

    /**
     * Pattern for every method below: a fresh ClientCall is made per invocation, so one stub can
     * have many requests in flight at once. Cancelling the returned future cancels the underlying
     * call, and a failed call completes the future exceptionally with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.PingResponse> ping(
            ValsariaGrpc.PingRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> put(
            ValsariaGrpc.PutRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.GetResponse> get(
            ValsariaGrpc.GetRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> remove(
            ValsariaGrpc.RemoveRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.ExistsResponse> exists(
            ValsariaGrpc.ExistsRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.CountResponse> count(
            ValsariaGrpc.CountRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getCountMethod(), getCallOptions()), request);
    }

    /**
     * The whole scan result comes back as one ScanResponse; this stub has no frame-by-frame form
     * of scan.
     */
    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.ScanResponse> scan(
            ValsariaGrpc.ScanRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getScanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.GetResponse> getAt(
            ValsariaGrpc.GetAtRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getGetAtMethod(), getCallOptions()), request);
    }

    /**
     * The complete HistoryResponse is delivered as the future's single value once the server
     * replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.HistoryResponse> history(
            ValsariaGrpc.HistoryRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> rollbackTo(
            ValsariaGrpc.RollbackToRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getRollbackToMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> rollbackKey(
            ValsariaGrpc.RollbackKeyRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getRollbackKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> batchPut(
            ValsariaGrpc.BatchPutRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getBatchPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.BatchGetResponse> batchGet(
            ValsariaGrpc.BatchGetRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getBatchGetMethod(), getCallOptions()), request);
    }

    /**
     * forceSync and forceFlush exchange the shared Empty message, so the future's value carries no
     * data and matters only for completion or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> forceSync(
            ValsariaGrpc.Empty request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getForceSyncMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> forceFlush(
            ValsariaGrpc.Empty request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getForceFlushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.StatsResponse> stats(
            ValsariaGrpc.StatsRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getStatsMethod(), getCallOptions()), request);
    }
}
