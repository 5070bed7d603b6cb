/*
 * Adapts a single AsyncService instance to the handler interfaces that ServerCalls uses to build
 * call handlers, with one MethodHandlers object per RPC. The numeric id fixed at construction
 * decides, on every call, which service method receives the request and observer. Ids 0 to 17
 * follow the order in which AsyncService declares its methods. Unary and server-streaming calls
 * both enter through invoke(request, observer); the client- and bidi-streaming entry point has no
 * mapped ids.
 */
package valsaria.grpcapi.v1;

// ---------------- Method handlers ----------------

final class MethodHandlers<Req, Resp>
        implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods receive each dispatched call; fixed for the life of this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Must be one of the ids the switch handles; any other value is caught only when a call
     * arrives, as an AssertionError.
     */
    private final int methodId;

    MethodHandlers(
            AsyncService serviceImpl,
            int methodId
    ) {
        this.serviceImpl = serviceImpl;
        this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. Only the request cast is checked at
     * run time, so an id paired with the wrong descriptor fails with ClassCastException, while the
     * observer casts always pass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(
            Req request,
            io.grpc.stub.StreamObserver<Resp> responseObserver
    ) {
        switch (methodId) {
            case 0 ->
                    serviceImpl.ping((ValsariaGrpc.PingRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.PingResponse>) responseObserver);

            case 1 ->
                    serviceImpl.put((ValsariaGrpc.PutRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 2 ->
                    serviceImpl.get((ValsariaGrpc.GetRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse>) responseObserver);

            case 3 ->
                    serviceImpl.remove((ValsariaGrpc.RemoveRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 4 ->
                    serviceImpl.exists((ValsariaGrpc.ExistsRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.ExistsResponse>) responseObserver);

            case 5 ->
                    serviceImpl.count((ValsariaGrpc.CountRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.CountResponse>) responseObserver);

            case 6 ->
                    serviceImpl.scan((ValsariaGrpc.ScanRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.ScanResponse>) responseObserver);

            // Ids 7 and 10 are the server-streaming RPCs; they arrive here too because
            // ServerStreamingMethod declares the same invoke signature as UnaryMethod.
            case 7 ->
                    serviceImpl.scanStream((ValsariaGrpc.ScanRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.ScanStreamFrame>) responseObserver);

            case 8 ->
                    serviceImpl.getAt((ValsariaGrpc.GetAtRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse>) responseObserver);

            case 9 ->
                    serviceImpl.history((ValsariaGrpc.HistoryRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryResponse>) responseObserver);

            case 10 ->
                    serviceImpl.historyStream((ValsariaGrpc.HistoryRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryStreamFrame>) responseObserver);

            case 11 ->
                    serviceImpl.rollbackTo((ValsariaGrpc.RollbackToRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 12 ->
                    serviceImpl.rollbackKey((ValsariaGrpc.RollbackKeyRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 13 ->
                    serviceImpl.batchPut((ValsariaGrpc.BatchPutRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 14 ->
                    serviceImpl.batchGet((ValsariaGrpc.BatchGetRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.BatchGetResponse>) responseObserver);

            case 15 ->
                    serviceImpl.forceSync((ValsariaGrpc.Empty) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 16 ->
                    serviceImpl.forceFlush((ValsariaGrpc.Empty) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);

            case 17 ->
                    serviceImpl.stats((ValsariaGrpc.StatsRequest) request, (io.grpc.stub.StreamObserver<ValsariaGrpc.StatsResponse>) responseObserver);

            // Reached for any id outside 0 to 17, such as 18 or -1, throwing AssertionError inside
            // the call rather than leaving it unanswered.
            default -> throw new AssertionError();
        }
    }

    /**
     * Entry point for client- and bidi-streaming calls, which would return an observer for
     * incoming requests; the switch has no cases, so every id ends in AssertionError before any
     * observer is returned.
     */
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver
    ) {
        switch (methodId) {
            default -> throw new AssertionError();
        }
    }
}
