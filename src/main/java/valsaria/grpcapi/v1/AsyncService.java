/*
 * Declares the server-side contract for the ValsaRia service as eighteen default methods, one per
 * RPC, each taking a request message and a StreamObserver that receives the reply. Every default
 * immediately fails the call with the UNIMPLEMENTED status for that method's descriptor from
 * ValsaRiaGrpc. An implementation therefore overrides only the RPCs it supports, and the rest
 * still answer clients with a clear status. MethodHandlers holds an instance and routes each
 * incoming call to one of these methods by numeric id.
 */
package valsaria.grpcapi.v1;

/**
 * Implementations report results only through the observer, not through return values; for a unary
 * override, one onNext followed by onCompleted, or a single onError, ends the call.
 */
public interface AsyncService {
    default void ping(
            ValsariaGrpc.PingRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.PingResponse> responseObserver
    ) {
        // asyncUnimplementedUnaryCall sends onError with Status.UNIMPLEMENTED naming the
        // descriptor's full method name; the request is never read, so even a null request gets
        // this same answer.
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getPingMethod(), responseObserver);
    }

    default void put(
            ValsariaGrpc.PutRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getPutMethod(), responseObserver);
    }

    default void get(
            ValsariaGrpc.GetRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getGetMethod(), responseObserver);
    }

    default void remove(
            ValsariaGrpc.RemoveRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getRemoveMethod(), responseObserver);
    }

    default void exists(
            ValsariaGrpc.ExistsRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.ExistsResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getExistsMethod(), responseObserver);
    }

    default void count(
            ValsariaGrpc.CountRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.CountResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getCountMethod(), responseObserver);
    }

    default void scan(
            ValsariaGrpc.ScanRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.ScanResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getScanMethod(), responseObserver);
    }

    /**
     * scanStream takes the same ScanRequest as scan but replies through an observer of
     * ScanStreamFrame, so an override may call onNext many times before onCompleted.
     */
    default void scanStream(
            ValsariaGrpc.ScanRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.ScanStreamFrame> responseObserver
    ) {
        // The unary helper also serves this server-streaming method, since all it does is signal
        // one error to the observer.
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getScanStreamMethod(), responseObserver);
    }

    /**
     * getAt takes its own GetAtRequest but answers with the GetResponse type that get also uses.
     */
    default void getAt(
            ValsariaGrpc.GetAtRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getGetAtMethod(), responseObserver);
    }

    default void history(
            ValsariaGrpc.HistoryRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getHistoryMethod(), responseObserver);
    }

    /**
     * Takes the same request type as history, but streams HistoryStreamFrame messages instead of
     * returning one HistoryResponse; like scanStream, its default uses the unary helper.
     */
    default void historyStream(
            ValsariaGrpc.HistoryRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryStreamFrame> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getHistoryStreamMethod(), responseObserver);
    }

    default void rollbackTo(
            ValsariaGrpc.RollbackToRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getRollbackToMethod(), responseObserver);
    }

    default void rollbackKey(
            ValsariaGrpc.RollbackKeyRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getRollbackKeyMethod(), responseObserver);
    }

    default void batchPut(
            ValsariaGrpc.BatchPutRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getBatchPutMethod(), responseObserver);
    }

    default void batchGet(
            ValsariaGrpc.BatchGetRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.BatchGetResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getBatchGetMethod(), responseObserver);
    }

    /**
     * forceSync and forceFlush use Empty as both request and response type, which is why
     * MethodHandlers casts to Empty for both ids 15 and 16.
     */
    default void forceSync(
            ValsariaGrpc.Empty request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getForceSyncMethod(), responseObserver);
    }

    default void forceFlush(
            ValsariaGrpc.Empty request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getForceFlushMethod(), responseObserver);
    }

    default void stats(
            ValsariaGrpc.StatsRequest request,
            io.grpc.stub.StreamObserver<ValsariaGrpc.StatsResponse> responseObserver
    ) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ValsaRiaGrpc.getStatsMethod(), responseObserver);
    }
}
