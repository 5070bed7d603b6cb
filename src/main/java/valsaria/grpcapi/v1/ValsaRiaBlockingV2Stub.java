/*
 * Blocking client for the ValsaRia service using gRPC's newer blocking API. Unary methods call
 * ClientCalls.blockingV2UnaryCall with a method descriptor from ValsaRiaGrpc plus the stub's
 * channel and call options. They wait for the single reply and report failure as the checked
 * StatusException, so callers must handle errors explicitly. scanStream and historyStream return a
 * BlockingClientCall that frames are read from one at a time, instead of an iterator. Copies with
 * altered options are made through build.
 */
package valsaria.grpcapi.v1;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;

/**
 * V2 blocking stub.
 */
public final class ValsaRiaBlockingV2Stub extends AbstractBlockingStub<ValsaRiaGrpc.ValsaRiaBlockingV2Stub> {
    /**
     * Package-private constructor; AbstractBlockingStub keeps the channel and options, and each
     * method below reads them through getChannel and getCallOptions.
     */
    ValsaRiaBlockingV2Stub(io.grpc.Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, use this to produce a copy bound to
     * new options; it returns the nested ValsaRiaGrpc.ValsaRiaBlockingV2Stub type this class
     * declares as its self type.
     */
    @Override
    protected ValsaRiaGrpc.ValsaRiaBlockingV2Stub build(
            io.grpc.Channel channel, CallOptions callOptions) {
        return new ValsaRiaGrpc.ValsaRiaBlockingV2Stub(channel, callOptions);
    }

    /**
     * Every unary method here has this shape: the thread blocks until one response or a status
     * arrives. A non-OK status, including an expired deadline set through the call options, is
     * thrown as StatusException.
     */
    public ValsariaGrpc.PingResponse ping(ValsariaGrpc.PingRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getPingMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty put(ValsariaGrpc.PutRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getPutMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.GetResponse get(ValsariaGrpc.GetRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getGetMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty remove(ValsariaGrpc.RemoveRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getRemoveMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.ExistsResponse exists(ValsariaGrpc.ExistsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getExistsMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.CountResponse count(ValsariaGrpc.CountRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getCountMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.ScanResponse scan(ValsariaGrpc.ScanRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getScanMethod(), getCallOptions(), request);
    }

    /**
     * Marked experimental in gRPC. The request is sent up front, and each read on the returned
     * call blocks until a frame, end of stream or error arrives. Unlike the unary methods it
     * declares no checked exception itself; errors surface from the read methods.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ValsariaGrpc.ScanStreamFrame>
    scanStream(ValsariaGrpc.ScanRequest request) {
        return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), ValsaRiaGrpc.getScanStreamMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.GetResponse getAt(ValsariaGrpc.GetAtRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getGetAtMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.HistoryResponse history(ValsariaGrpc.HistoryRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Follows the same streaming pattern as scanStream and takes the same HistoryRequest as the
     * unary history method.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ValsariaGrpc.HistoryStreamFrame>
    historyStream(ValsariaGrpc.HistoryRequest request) {
        return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), ValsaRiaGrpc.getHistoryStreamMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty rollbackTo(ValsariaGrpc.RollbackToRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getRollbackToMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty rollbackKey(ValsariaGrpc.RollbackKeyRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getRollbackKeyMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty batchPut(ValsariaGrpc.BatchPutRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getBatchPutMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.BatchGetResponse batchGet(ValsariaGrpc.BatchGetRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getBatchGetMethod(), getCallOptions(), request);
    }

    /**
     * forceSync and forceFlush both send and receive the shared Empty message, so the only result
     * is whether the call completes or throws.
     */
    public ValsariaGrpc.Empty forceSync(ValsariaGrpc.Empty request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getForceSyncMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.Empty forceFlush(ValsariaGrpc.Empty request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getForceFlushMethod(), getCallOptions(), request);
    }

    public ValsariaGrpc.StatsResponse stats(ValsariaGrpc.StatsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), ValsaRiaGrpc.getStatsMethod(), getCallOptions(), request);
    }
}
