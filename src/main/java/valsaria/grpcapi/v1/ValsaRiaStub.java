/*
 * Gives clients a typed async call for each of the eighteen ValsaRia RPCs, mirroring AsyncService
 * method for method. Each call looks up its method descriptor from ValsaRiaGrpc and opens a fresh
 * call on the stub's channel with the stub's current CallOptions. It then hands that call, the
 * request and the caller's observer to ClientCalls. Sixteen methods use the unary helper, while
 * scanStream and historyStream use the server-streaming helper so their observers can receive many
 * frames. No per-call state is kept, so one instance can issue any number of calls.
 */
package valsaria.grpcapi.v1;

/**
 * Client-side async stub for the ValsaRia service. Every call returns at once, and results, errors
 * and completion arrive only through the supplied StreamObserver. Instances are immutable, so
 * changing options yields a new stub that shares the same channel.
 */
public final class ValsaRiaStub extends io.grpc.stub.AbstractAsyncStub<ValsaRiaStub> {
    /**
     * Package-private, so instances come only through a stub factory or build(), which is called
     * when options change.
     */
    ValsaRiaStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions
    ) {
        // AbstractAsyncStub keeps the channel and options, and getChannel and getCallOptions below
        // read them back on every call.
        super(channel, callOptions);
    }

    /**
     * Returning ValsaRiaStub keeps option methods such as withDeadline typed as this class, so
     * callers can chain them and still reach the RPC methods.
     */
    @Override
    protected ValsaRiaStub build(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions
    ) {
        return new ValsaRiaStub(channel, callOptions);
    }

    public void ping(
            ValsariaGrpc.PingRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.PingResponse> responseObserver
    ) {
        // asyncUnaryCall starts the call, sends the one request and half-closes. The observer then
        // gets a single onNext and onCompleted, or an onError carrying the failure status.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getPingMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void put(
            ValsariaGrpc.PutRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getPutMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void get(
            ValsariaGrpc.GetRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getGetMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void remove(
            ValsariaGrpc.RemoveRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getRemoveMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void exists(
            ValsariaGrpc.ExistsRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.ExistsResponse> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getExistsMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void count(
            ValsariaGrpc.CountRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.CountResponse> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getCountMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void scan(
            ValsariaGrpc.ScanRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.ScanResponse> responseObserver
    ) {
        // scan answers with one ScanResponse for the whole request, whereas scanStream below sends
        // the same ScanRequest but delivers results as separate frames.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getScanMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void scanStream(
            ValsariaGrpc.ScanRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.ScanStreamFrame> responseObserver
    ) {
        // asyncServerStreamingCall sends the request and half-closes like the unary helper. It
        // then passes each ScanStreamFrame to onNext as it arrives, until onCompleted or onError
        // ends the stream.
        io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(ValsaRiaGrpc.getScanStreamMethod(), getCallOptions()),
                request,
                responseObserver
        );
    }

    public void getAt(
            ValsariaGrpc.GetAtRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver
    ) {
        // getAt goes through its own descriptor yet fills the same GetResponse type as get, so one
        // observer type can serve both.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getGetAtMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void history(
            ValsariaGrpc.HistoryRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryResponse> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getHistoryMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void historyStream(
            ValsariaGrpc.HistoryRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryStreamFrame> responseObserver
    ) {
        // Same streaming pattern as scanStream, delivering HistoryStreamFrame messages one by one
        // where history returns a single HistoryResponse.
        io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(ValsaRiaGrpc.getHistoryStreamMethod(), getCallOptions()),
                request,
                responseObserver
        );
    }

    public void rollbackTo(
            ValsariaGrpc.RollbackToRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        // As with the other RPCs typed to Empty, a successful call still delivers one Empty
        // message to onNext before onCompleted.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getRollbackToMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void rollbackKey(
            ValsariaGrpc.RollbackKeyRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getRollbackKeyMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void batchPut(
            ValsariaGrpc.BatchPutRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getBatchPutMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void batchGet(
            ValsariaGrpc.BatchGetRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.BatchGetResponse> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getBatchGetMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void forceSync(
            ValsariaGrpc.Empty request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        // Even with an Empty request, the call still carries the stub's CallOptions, so a deadline
        // set through a with-method applies here as it does to every other RPC.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getForceSyncMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void forceFlush(
            ValsariaGrpc.Empty request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getForceFlushMethod(), getCallOptions()), request, responseObserver
        );
    }

    public void stats(
            ValsariaGrpc.StatsRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.StatsResponse> responseObserver
    ) {
        // Each invocation opens a new call, so calling stats repeatedly creates independent calls
        // that can overlap; nothing here waits for them or orders them.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(ValsaRiaGrpc.getStatsMethod(), getCallOptions()), request, responseObserver
        );
    }
}
