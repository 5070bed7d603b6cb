/*
 * Client and server plumbing for the gRPC service named by SERVICE_NAME, which has eighteen RPCs:
 * ScanStream and HistoryStream are server-streaming and the rest are unary. Each RPC has a
 * MethodDescriptor that is built lazily and cached in a volatile static field, and all other code
 * reaches the RPC only through that field's getter. Four stub styles turn a call into a
 * ClientCalls helper on the stub's channel and call options: async observer, blocking, blocking
 * with checked exceptions, and future. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by a METHODID constant, whose switch casts the request and
 * forwards it to the matching AsyncService method. getServiceDescriptor collects all eighteen
 * descriptors under the same class lock that the getters use.
 */
package valsaria.grpcapi.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members. The only shared mutable state is the descriptor cache fields, and
 * each is written at most once, while the ValsaRiaGrpc.class monitor is held.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ValsaRiaGrpc {

    /**
     * Private, so the class is used only through its static members; nothing here creates an
     * instance.
     */
    private ValsaRiaGrpc() {
    }

    /**
     * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Put")
     * gives "valsaria.grpcapi.v1.ValsaRia/Put", the same string the RpcMethod annotations build
     * with '/'. gRPC routes calls by this path, so client and server must agree on it exactly, and
     * renaming it breaks peers that still use the old name.
     */
    public static final java.lang.String SERVICE_NAME = "valsaria.grpcapi.v1.ValsaRia";

    /**
     * Cache for the Ping descriptor, null until the first getPingMethod() call. The field is
     * volatile so that a descriptor published by one thread is fully visible to threads that read
     * it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.PingRequest,
            ValsariaGrpc.PingResponse> getPingMethod;

    /**
     * The annotation repeats the name, message types and kind that the builder below sets. No code
     * here links the two, so an edit to one must be copied to the other.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Ping",
            requestType = ValsariaGrpc.PingRequest.class,
            responseType = ValsariaGrpc.PingResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.PingRequest,
            ValsariaGrpc.PingResponse> getPingMethod() {
        // The volatile field is read into a local so that, once the descriptor exists, the fast
        // path costs a single volatile read and returns the local instead of reading the field
        // again.
        io.grpc.MethodDescriptor<ValsariaGrpc.PingRequest, ValsariaGrpc.PingResponse> getPingMethod;
        // First, unlocked check. After the first successful build, every call returns from here
        // without synchronizing.
        if ((getPingMethod = ValsaRiaGrpc.getPingMethod) == null) {
            // Locks the class object, the same monitor that every descriptor getter and
            // getServiceDescriptor use, so only one builder in the whole class runs at a time.
            synchronized (ValsaRiaGrpc.class) {
                // Second check, under the lock. If two threads both saw null, the one that enters
                // second finds the first one's descriptor and returns it, so all callers share one
                // instance.
                if ((getPingMethod = ValsaRiaGrpc.getPingMethod) == null) {
                    // Builds the unary Ping descriptor. Each marshaller takes its message's
                    // default instance, so requests are encoded and parsed as PingRequest and
                    // replies as PingResponse. The chained assignment sets the field and the local
                    // together, so the return below hands back the new object. The schema
                    // descriptor supplier is keyed by the same "Ping" string used for the full
                    // name.
                    ValsaRiaGrpc.getPingMethod = getPingMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.PingRequest, ValsariaGrpc.PingResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.PingRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.PingResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Ping"))
                                    .build();
                }
            }
        }
        // Returns either the value from the first read or the one just built by this thread or
        // another.
        return getPingMethod;
    }

    /**
     * Cache for the Put descriptor. Put replies with Empty, as Remove, RollbackTo, RollbackKey,
     * BatchPut, ForceSync and ForceFlush also do. Each still has its own descriptor and field,
     * because gRPC tells methods apart by full name, not by message types.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.PutRequest,
            ValsariaGrpc.Empty> getPutMethod;

    /**
     * Declares Put as UNARY from PutRequest to Empty; these values must stay identical to what
     * getPutMethod builds.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Put",
            requestType = ValsariaGrpc.PutRequest.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.PutRequest,
            ValsariaGrpc.Empty> getPutMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.PutRequest, ValsariaGrpc.Empty> getPutMethod;
        // Fast path for every later call, whether from a stub, from bindService or from
        // getServiceDescriptor.
        if ((getPutMethod = ValsaRiaGrpc.getPutMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getPutMethod = ValsaRiaGrpc.getPutMethod) == null) {
                    // Put's reply is parsed as an Empty. The blocking stubs return that Empty, the
                    // async stub passes it to onNext, and the future stub completes with it.
                    ValsaRiaGrpc.getPutMethod = getPutMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.PutRequest, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Put"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.PutRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Put"))
                                    .build();
                }
            }
        }
        // Used by the put method of all four stubs, by bindService under METHODID_PUT (1) and by
        // getServiceDescriptor.
        return getPutMethod;
    }

    /**
     * Cache for the Get descriptor. GetAt also replies with GetResponse, so two separate
     * descriptors share this response type.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.GetRequest,
            ValsariaGrpc.GetResponse> getGetMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Get",
            requestType = ValsariaGrpc.GetRequest.class,
            responseType = ValsariaGrpc.GetResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.GetRequest,
            ValsariaGrpc.GetResponse> getGetMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.GetRequest, ValsariaGrpc.GetResponse> getGetMethod;
        // Unlocked check; once the field is set, a Get call from any stub costs one volatile read
        // here.
        if ((getGetMethod = ValsaRiaGrpc.getGetMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getGetMethod = ValsaRiaGrpc.getGetMethod) == null) {
                    // The full name becomes "valsaria.grpcapi.v1.ValsaRia/Get", which differs from
                    // ".../GetAt". The server routes on that string, so the shared GetResponse
                    // type never sends a call to the wrong handler.
                    ValsaRiaGrpc.getGetMethod = getGetMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.GetRequest, ValsariaGrpc.GetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.GetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.GetResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Get"))
                                    .build();
                }
            }
        }
        return getGetMethod;
    }

    /**
     * Cache for the Remove descriptor. RemoveRequest appears in no other descriptor here, while
     * the Empty reply type is shared.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.RemoveRequest,
            ValsariaGrpc.Empty> getRemoveMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Remove",
            requestType = ValsariaGrpc.RemoveRequest.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.RemoveRequest,
            ValsariaGrpc.Empty> getRemoveMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.RemoveRequest, ValsariaGrpc.Empty> getRemoveMethod;
        // Same double-checked pattern as the getters above. Each RPC has its own field but shares
        // the one class lock.
        if ((getRemoveMethod = ValsaRiaGrpc.getRemoveMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getRemoveMethod = ValsaRiaGrpc.getRemoveMethod) == null) {
                    // The right-hand side is evaluated before either assignment. If build()
                    // throws, the field stays null and the next call repeats the whole build.
                    ValsaRiaGrpc.getRemoveMethod = getRemoveMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.RemoveRequest, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.RemoveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Remove"))
                                    .build();
                }
            }
        }
        // Dispatched on the server side under METHODID_REMOVE (3).
        return getRemoveMethod;
    }

    /**
     * Cache for the Exists descriptor, which maps ExistsRequest to ExistsResponse; neither type
     * appears in any other descriptor here.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.ExistsRequest,
            ValsariaGrpc.ExistsResponse> getExistsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Exists",
            requestType = ValsariaGrpc.ExistsRequest.class,
            responseType = ValsariaGrpc.ExistsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.ExistsRequest,
            ValsariaGrpc.ExistsResponse> getExistsMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.ExistsRequest, ValsariaGrpc.ExistsResponse> getExistsMethod;
        // After the first build, concurrent Exists calls never contend for the lock, because they
        // return from this check.
        if ((getExistsMethod = ValsaRiaGrpc.getExistsMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getExistsMethod = ValsaRiaGrpc.getExistsMethod) == null) {
                    // The ProtoUtils marshallers serialize each message to protobuf bytes when
                    // sending and parse received bytes with the parser of the given default
                    // instance.
                    ValsaRiaGrpc.getExistsMethod = getExistsMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.ExistsRequest, ValsariaGrpc.ExistsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exists"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.ExistsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.ExistsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Exists"))
                                    .build();
                }
            }
        }
        // The stubs call this getter on every invocation, so the descriptor is built at most once
        // and later calls pay only the read above.
        return getExistsMethod;
    }

    /**
     * Cache for the Count descriptor, CountRequest to CountResponse, registered on the server
     * under METHODID_COUNT (5).
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.CountRequest,
            ValsariaGrpc.CountResponse> getCountMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Count",
            requestType = ValsariaGrpc.CountRequest.class,
            responseType = ValsariaGrpc.CountResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.CountRequest,
            ValsariaGrpc.CountResponse> getCountMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.CountRequest, ValsariaGrpc.CountResponse> getCountMethod;
        // Unlocked check shared in form with every other descriptor getter.
        if ((getCountMethod = ValsaRiaGrpc.getCountMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getCountMethod = ValsaRiaGrpc.getCountMethod) == null) {
                    // UNARY tells ClientCalls and ServerCalls to expect exactly one request
                    // message and one response message for Count.
                    ValsaRiaGrpc.getCountMethod = getCountMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.CountRequest, ValsariaGrpc.CountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Count"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.CountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.CountResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Count"))
                                    .build();
                }
            }
        }
        return getCountMethod;
    }

    /**
     * Cache for the unary Scan descriptor. ScanStream takes the same ScanRequest, so one request
     * message can be sent either way and only the response side differs.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.ScanRequest,
            ValsariaGrpc.ScanResponse> getScanMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Scan",
            requestType = ValsariaGrpc.ScanRequest.class,
            responseType = ValsariaGrpc.ScanResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.ScanRequest,
            ValsariaGrpc.ScanResponse> getScanMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.ScanRequest, ValsariaGrpc.ScanResponse> getScanMethod;
        // Once the field is set, Scan calls skip the synchronized block.
        if ((getScanMethod = ValsaRiaGrpc.getScanMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getScanMethod = ValsaRiaGrpc.getScanMethod) == null) {
                    // UNARY is what separates Scan from ScanStream: here the whole ScanResponse
                    // arrives as one message, while ScanStream sends ScanStreamFrame messages one
                    // at a time.
                    ValsaRiaGrpc.getScanMethod = getScanMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.ScanRequest, ValsariaGrpc.ScanResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Scan"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.ScanRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.ScanResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Scan"))
                                    .build();
                }
            }
        }
        // Used by the scan method of every stub and handled on the server under METHODID_SCAN (6).
        return getScanMethod;
    }

    /**
     * Cache for ScanStream, one of the two SERVER_STREAMING RPCs; the other is HistoryStream.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.ScanRequest,
            ValsariaGrpc.ScanStreamFrame> getScanStreamMethod;

    /**
     * The annotation's SERVER_STREAMING must match setType below, or the two descriptions of this
     * method disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ScanStream",
            requestType = ValsariaGrpc.ScanRequest.class,
            responseType = ValsariaGrpc.ScanStreamFrame.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.ScanRequest,
            ValsariaGrpc.ScanStreamFrame> getScanStreamMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.ScanRequest, ValsariaGrpc.ScanStreamFrame> getScanStreamMethod;
        // Same lazy check as the unary getters; the method type does not change how the descriptor
        // is cached.
        if ((getScanStreamMethod = ValsaRiaGrpc.getScanStreamMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getScanStreamMethod = ValsaRiaGrpc.getScanStreamMethod) == null) {
                    // SERVER_STREAMING lets the server answer one ScanRequest with many
                    // ScanStreamFrame messages. The client side uses asyncServerStreamingCall,
                    // blockingServerStreamingCall or blockingV2ServerStreamingCall for it, and
                    // bindService wraps its handler with asyncServerStreamingCall.
                    ValsaRiaGrpc.getScanStreamMethod = getScanStreamMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.ScanRequest, ValsariaGrpc.ScanStreamFrame>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.ScanRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.ScanStreamFrame.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("ScanStream"))
                                    .build();
                }
            }
        }
        // Handled under METHODID_SCAN_STREAM (7); the future stub has no method for this RPC.
        return getScanStreamMethod;
    }

    /**
     * Cache for GetAt, which takes a GetAtRequest but answers with the same GetResponse type as
     * Get.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.GetAtRequest,
            ValsariaGrpc.GetResponse> getGetAtMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAt",
            requestType = ValsariaGrpc.GetAtRequest.class,
            responseType = ValsariaGrpc.GetResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.GetAtRequest,
            ValsariaGrpc.GetResponse> getGetAtMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.GetAtRequest, ValsariaGrpc.GetResponse> getGetAtMethod;
        // Fast path; the lock below is taken only while the field is still null.
        if ((getGetAtMethod = ValsaRiaGrpc.getGetAtMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getGetAtMethod = ValsaRiaGrpc.getGetAtMethod) == null) {
                    // The full name is ".../GetAt", and bindService maps it to METHODID_GET_AT
                    // (8). The server therefore calls getAt, not get, even though the reply type
                    // is the same.
                    ValsaRiaGrpc.getGetAtMethod = getGetAtMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.GetAtRequest, ValsariaGrpc.GetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAt"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.GetAtRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.GetResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("GetAt"))
                                    .build();
                }
            }
        }
        return getGetAtMethod;
    }

    /**
     * Cache for the unary History RPC. HistoryStream takes the same HistoryRequest, so the two
     * differ only in how the reply comes back.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.HistoryRequest,
            ValsariaGrpc.HistoryResponse> getHistoryMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "History",
            requestType = ValsariaGrpc.HistoryRequest.class,
            responseType = ValsariaGrpc.HistoryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.HistoryRequest,
            ValsariaGrpc.HistoryResponse> getHistoryMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.HistoryRequest, ValsariaGrpc.HistoryResponse> getHistoryMethod;
        // Unlocked first read, as in every descriptor getter.
        if ((getHistoryMethod = ValsaRiaGrpc.getHistoryMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getHistoryMethod = ValsaRiaGrpc.getHistoryMethod) == null) {
                    // UNARY: the whole HistoryResponse arrives as one message, and blocking
                    // callers wait until all of it has been received.
                    ValsaRiaGrpc.getHistoryMethod = getHistoryMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.HistoryRequest, ValsariaGrpc.HistoryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "History"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.HistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.HistoryResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("History"))
                                    .build();
                }
            }
        }
        // Handled on the server under METHODID_HISTORY (9).
        return getHistoryMethod;
    }

    /**
     * Cache for HistoryStream, the second SERVER_STREAMING RPC, which replies with a sequence of
     * HistoryStreamFrame messages.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.HistoryRequest,
            ValsariaGrpc.HistoryStreamFrame> getHistoryStreamMethod;

    /**
     * SERVER_STREAMING here must agree with the builder's setType and with the
     * asyncServerStreamingCall wrapper in bindService.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "HistoryStream",
            requestType = ValsariaGrpc.HistoryRequest.class,
            responseType = ValsariaGrpc.HistoryStreamFrame.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.HistoryRequest,
            ValsariaGrpc.HistoryStreamFrame> getHistoryStreamMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.HistoryRequest, ValsariaGrpc.HistoryStreamFrame> getHistoryStreamMethod;
        // Unlocked check; every streaming call from a stub passes through here first.
        if ((getHistoryStreamMethod = ValsaRiaGrpc.getHistoryStreamMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getHistoryStreamMethod = ValsaRiaGrpc.getHistoryStreamMethod) == null) {
                    // Built like the ScanStream descriptor: SERVER_STREAMING type, the same
                    // HistoryRequest type that History uses, and HistoryStreamFrame as the type of
                    // each streamed response.
                    ValsaRiaGrpc.getHistoryStreamMethod = getHistoryStreamMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.HistoryRequest, ValsariaGrpc.HistoryStreamFrame>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HistoryStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.HistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.HistoryStreamFrame.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("HistoryStream"))
                                    .build();
                }
            }
        }
        // Handled under METHODID_HISTORY_STREAM (10). The async, blocking and V2 blocking stubs
        // expose it; the future stub does not.
        return getHistoryStreamMethod;
    }

    /**
     * Cache for RollbackTo, RollbackToRequest in and Empty out.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.RollbackToRequest,
            ValsariaGrpc.Empty> getRollbackToMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RollbackTo",
            requestType = ValsariaGrpc.RollbackToRequest.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.RollbackToRequest,
            ValsariaGrpc.Empty> getRollbackToMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.RollbackToRequest, ValsariaGrpc.Empty> getRollbackToMethod;
        // Unlocked first read.
        if ((getRollbackToMethod = ValsaRiaGrpc.getRollbackToMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getRollbackToMethod = ValsaRiaGrpc.getRollbackToMethod) == null) {
                    // The "RollbackTo" string appears both in the full method name and as the
                    // schema supplier key, and in the annotation above, so all of them must change
                    // together if the RPC is renamed.
                    ValsaRiaGrpc.getRollbackToMethod = getRollbackToMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.RollbackToRequest, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackTo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.RollbackToRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("RollbackTo"))
                                    .build();
                }
            }
        }
        // Handled on the server under METHODID_ROLLBACK_TO (11).
        return getRollbackToMethod;
    }

    /**
     * Cache for RollbackKey, with its own RollbackKeyRequest and the shared Empty reply.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.RollbackKeyRequest,
            ValsariaGrpc.Empty> getRollbackKeyMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RollbackKey",
            requestType = ValsariaGrpc.RollbackKeyRequest.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.RollbackKeyRequest,
            ValsariaGrpc.Empty> getRollbackKeyMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.RollbackKeyRequest, ValsariaGrpc.Empty> getRollbackKeyMethod;
        // Unlocked first read.
        if ((getRollbackKeyMethod = ValsaRiaGrpc.getRollbackKeyMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getRollbackKeyMethod = ValsaRiaGrpc.getRollbackKeyMethod) == null) {
                    // Built the same way as RollbackTo apart from the request type and name. The
                    // two stay separate RPCs on the server, dispatched under IDs 11 and 12.
                    ValsaRiaGrpc.getRollbackKeyMethod = getRollbackKeyMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.RollbackKeyRequest, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.RollbackKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("RollbackKey"))
                                    .build();
                }
            }
        }
        return getRollbackKeyMethod;
    }

    /**
     * Cache for BatchPut, BatchPutRequest to Empty.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.BatchPutRequest,
            ValsariaGrpc.Empty> getBatchPutMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "BatchPut",
            requestType = ValsariaGrpc.BatchPutRequest.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.BatchPutRequest,
            ValsariaGrpc.Empty> getBatchPutMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.BatchPutRequest, ValsariaGrpc.Empty> getBatchPutMethod;
        // Unlocked first read.
        if ((getBatchPutMethod = ValsaRiaGrpc.getBatchPutMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getBatchPutMethod = ValsaRiaGrpc.getBatchPutMethod) == null) {
                    // UNARY: the whole BatchPutRequest travels as one message and gets one Empty
                    // reply, so its encoded size counts against the receiver's maximum inbound
                    // message size.
                    ValsaRiaGrpc.getBatchPutMethod = getBatchPutMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.BatchPutRequest, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchPut"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.BatchPutRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("BatchPut"))
                                    .build();
                }
            }
        }
        // Handled on the server under METHODID_BATCH_PUT (13).
        return getBatchPutMethod;
    }

    /**
     * Cache for BatchGet, BatchGetRequest to BatchGetResponse.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.BatchGetRequest,
            ValsariaGrpc.BatchGetResponse> getBatchGetMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "BatchGet",
            requestType = ValsariaGrpc.BatchGetRequest.class,
            responseType = ValsariaGrpc.BatchGetResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.BatchGetRequest,
            ValsariaGrpc.BatchGetResponse> getBatchGetMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.BatchGetRequest, ValsariaGrpc.BatchGetResponse> getBatchGetMethod;
        // Unlocked first read.
        if ((getBatchGetMethod = ValsaRiaGrpc.getBatchGetMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getBatchGetMethod = ValsaRiaGrpc.getBatchGetMethod) == null) {
                    // Also UNARY, so the whole BatchGetResponse returns as one message and is
                    // subject to the client's inbound message size limit.
                    ValsaRiaGrpc.getBatchGetMethod = getBatchGetMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.BatchGetRequest, ValsariaGrpc.BatchGetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.BatchGetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.BatchGetResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("BatchGet"))
                                    .build();
                }
            }
        }
        // Handled on the server under METHODID_BATCH_GET (14).
        return getBatchGetMethod;
    }

    /**
     * Cache for ForceSync, whose request and response types are both Empty.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.Empty,
            ValsariaGrpc.Empty> getForceSyncMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ForceSync",
            requestType = ValsariaGrpc.Empty.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.Empty,
            ValsariaGrpc.Empty> getForceSyncMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.Empty, ValsariaGrpc.Empty> getForceSyncMethod;
        // Unlocked first read.
        if ((getForceSyncMethod = ValsaRiaGrpc.getForceSyncMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getForceSyncMethod = ValsaRiaGrpc.getForceSyncMethod) == null) {
                    // Both marshallers come from Empty's default instance, so the same message
                    // type is encoded going out and parsed coming back.
                    ValsaRiaGrpc.getForceSyncMethod = getForceSyncMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.Empty, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceSync"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("ForceSync"))
                                    .build();
                }
            }
        }
        // Handled on the server under METHODID_FORCE_SYNC (15).
        return getForceSyncMethod;
    }

    /**
     * Cache for ForceFlush, which has the same Empty-to-Empty signature as ForceSync.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.Empty,
            ValsariaGrpc.Empty> getForceFlushMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ForceFlush",
            requestType = ValsariaGrpc.Empty.class,
            responseType = ValsariaGrpc.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.Empty,
            ValsariaGrpc.Empty> getForceFlushMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.Empty, ValsariaGrpc.Empty> getForceFlushMethod;
        // Unlocked first read.
        if ((getForceFlushMethod = ValsaRiaGrpc.getForceFlushMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getForceFlushMethod = ValsaRiaGrpc.getForceFlushMethod) == null) {
                    // Only the full name ".../ForceFlush" separates this descriptor from
                    // ForceSync's. The server tells the two apart by that path and then by
                    // METHODID_FORCE_FLUSH (16).
                    ValsaRiaGrpc.getForceFlushMethod = getForceFlushMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.Empty, ValsariaGrpc.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceFlush"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("ForceFlush"))
                                    .build();
                }
            }
        }
        // Returned to all four stubs' forceFlush methods and to the server binding.
        return getForceFlushMethod;
    }

    /**
     * Cache for Stats, StatsRequest to StatsResponse, the last of the eighteen descriptors.
     */
    private static volatile io.grpc.MethodDescriptor<ValsariaGrpc.StatsRequest,
            ValsariaGrpc.StatsResponse> getStatsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Stats",
            requestType = ValsariaGrpc.StatsRequest.class,
            responseType = ValsariaGrpc.StatsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ValsariaGrpc.StatsRequest,
            ValsariaGrpc.StatsResponse> getStatsMethod() {
        io.grpc.MethodDescriptor<ValsariaGrpc.StatsRequest, ValsariaGrpc.StatsResponse> getStatsMethod;
        // Unlocked first read.
        if ((getStatsMethod = ValsaRiaGrpc.getStatsMethod) == null) {
            synchronized (ValsaRiaGrpc.class) {
                if ((getStatsMethod = ValsaRiaGrpc.getStatsMethod) == null) {
                    // UNARY; bindService registers it under METHODID_STATS (17), the highest
                    // method ID.
                    ValsaRiaGrpc.getStatsMethod = getStatsMethod =
                            io.grpc.MethodDescriptor.<ValsariaGrpc.StatsRequest, ValsariaGrpc.StatsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Stats"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.StatsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ValsariaGrpc.StatsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ValsaRiaMethodDescriptorSupplier("Stats"))
                                    .build();
                }
            }
        }
        // Also the last descriptor that getServiceDescriptor adds.
        return getStatsMethod;
    }

    /**
     * Returns an async stub whose calls return at once and report results to a caller-supplied
     * StreamObserver.
     */
    public static ValsaRiaStub newStub(io.grpc.Channel channel) {
        // This anonymous StubFactory gives AbstractStub.newStub a way to reach the private
        // ValsaRiaStub constructor.
        io.grpc.stub.AbstractStub.StubFactory<ValsaRiaStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ValsaRiaStub>() {
                    @java.lang.Override
                    public ValsaRiaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ValsaRiaStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub passes the channel and default CallOptions to the factory. Later
        // changes such as a deadline go through build() on the stub instead.
        return ValsaRiaStub.newStub(factory, channel);
    }

    /**
     * Returns a blocking stub whose unary methods throw the checked StatusException and whose
     * streaming methods return a BlockingClientCall.
     */
    public static ValsaRiaBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // The ValsaRiaBlockingV2StubFactory instance plays the same role as the anonymous factory
        // in newStub.
        io.grpc.stub.AbstractStub.StubFactory<ValsaRiaBlockingV2Stub> factory = new ValsaRiaBlockingV2StubFactory();
        return ValsaRiaBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ValsaRiaBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Unary calls on this stub report failure as StatusRuntimeException, and its two streaming
        // calls return an Iterator.
        io.grpc.stub.AbstractStub.StubFactory<ValsaRiaBlockingStub> factory = new ValsaRiaBlockingStubFactory();
        return ValsaRiaBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ValsaRiaFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a ListenableFuture that completes with the single
        // response or fails with the call's status.
        io.grpc.stub.AbstractStub.StubFactory<ValsaRiaFutureStub> factory = new ValsaRiaFutureStubFactory();
        return ValsaRiaFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one default method per RPC. Each default replies with gRPC's
     * UNIMPLEMENTED status, so an implementation can override only the RPCs it serves, and callers
     * of the others get that status instead of waiting forever.
     */
    public interface AsyncService {

        /**
         * An override of a unary RPC must finish the call through responseObserver: one onNext
         * followed by onCompleted, or onError alone.
         */
        default void ping(ValsariaGrpc.PingRequest request,
                          io.grpc.stub.StreamObserver<ValsariaGrpc.PingResponse> responseObserver) {
            // The descriptor supplies the full method name that appears in the UNIMPLEMENTED
            // status description.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
        }

        /**
         * An override receives the PutRequest already parsed and replies with an Empty.
         */
        default void put(ValsariaGrpc.PutRequest request,
                         io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
        }

        /**
         * Get and GetAt both reply with GetResponse, but a call reaches only the method whose ID
         * matched in MethodHandlers.
         */
        default void get(ValsariaGrpc.GetRequest request,
                         io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
        }

        default void remove(ValsariaGrpc.RemoveRequest request,
                            io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
        }

        default void exists(ValsariaGrpc.ExistsRequest request,
                            io.grpc.stub.StreamObserver<ValsariaGrpc.ExistsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
        }

        default void count(ValsariaGrpc.CountRequest request,
                           io.grpc.stub.StreamObserver<ValsariaGrpc.CountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethod(), responseObserver);
        }

        default void scan(ValsariaGrpc.ScanRequest request,
                          io.grpc.stub.StreamObserver<ValsariaGrpc.ScanResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
        }

        /**
         * The default answers a server-streaming RPC with the same helper the unary defaults use,
         * so the observer receives the UNIMPLEMENTED error before any ScanStreamFrame.
         */
        default void scanStream(ValsariaGrpc.ScanRequest request,
                                io.grpc.stub.StreamObserver<ValsariaGrpc.ScanStreamFrame> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanStreamMethod(), responseObserver);
        }

        default void getAt(ValsariaGrpc.GetAtRequest request,
                           io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAtMethod(), responseObserver);
        }

        default void history(ValsariaGrpc.HistoryRequest request,
                             io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHistoryMethod(), responseObserver);
        }

        /**
         * A streaming override may call onNext once for each HistoryStreamFrame and must end with
         * onCompleted or onError.
         */
        default void historyStream(ValsariaGrpc.HistoryRequest request,
                                   io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryStreamFrame> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHistoryStreamMethod(), responseObserver);
        }

        default void rollbackTo(ValsariaGrpc.RollbackToRequest request,
                                io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackToMethod(), responseObserver);
        }

        default void rollbackKey(ValsariaGrpc.RollbackKeyRequest request,
                                 io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackKeyMethod(), responseObserver);
        }

        default void batchPut(ValsariaGrpc.BatchPutRequest request,
                              io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchPutMethod(), responseObserver);
        }

        default void batchGet(ValsariaGrpc.BatchGetRequest request,
                              io.grpc.stub.StreamObserver<ValsariaGrpc.BatchGetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetMethod(), responseObserver);
        }

        /**
         * ForceSync receives an Empty and replies with one; it is dispatched apart from forceFlush
         * only by method ID.
         */
        default void forceSync(ValsariaGrpc.Empty request,
                               io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceSyncMethod(), responseObserver);
        }

        default void forceFlush(ValsariaGrpc.Empty request,
                                io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceFlushMethod(), responseObserver);
        }

        /**
         * A service that overrides none of these defaults still binds, and every one of its RPCs
         * then answers UNIMPLEMENTED.
         */
        default void stats(ValsariaGrpc.StatsRequest request,
                           io.grpc.stub.StreamObserver<ValsariaGrpc.StatsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
        }
    }

    /**
     * Base class for server implementations. Extending it and overriding AsyncService methods
     * gives a BindableService that a gRPC server can register directly.
     */
    public static abstract class ValsaRiaImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * final so that the binding always comes from the static bindService(AsyncService), which
         * registers all eighteen RPCs with this instance as the target.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return ValsaRiaGrpc.bindService(this);
        }
    }

    /**
     * Async client stub. Each method starts the call and returns; results and errors arrive on the
     * observer passed in.
     */
    public static final class ValsaRiaStub
            extends io.grpc.stub.AbstractAsyncStub<ValsaRiaStub> {
        /**
         * Private, so instances come only from newStub or from build().
         */
        private ValsaRiaStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method changes the channel or call options. It
         * returns a new stub and leaves the original's settings unchanged.
         */
        @java.lang.Override
        protected ValsaRiaStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ValsaRiaStub(channel, callOptions);
        }

        /**
         * Each invocation creates a new ClientCall from this stub's channel and CallOptions.
         * asyncUnaryCall sends the single request, and the observer then gets one onNext and
         * onCompleted, or onError.
         */
        public void ping(ValsariaGrpc.PingRequest request,
                         io.grpc.stub.StreamObserver<ValsariaGrpc.PingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Returns at once; Put's Empty reply or the failure status reaches responseObserver later.
         */
        public void put(ValsariaGrpc.PutRequest request,
                        io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
        }

        public void get(ValsariaGrpc.GetRequest request,
                        io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void remove(ValsariaGrpc.RemoveRequest request,
                           io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
        }

        public void exists(ValsariaGrpc.ExistsRequest request,
                           io.grpc.stub.StreamObserver<ValsariaGrpc.ExistsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
        }

        public void count(ValsariaGrpc.CountRequest request,
                          io.grpc.stub.StreamObserver<ValsariaGrpc.CountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCountMethod(), getCallOptions()), request, responseObserver);
        }

        public void scan(ValsariaGrpc.ScanRequest request,
                         io.grpc.stub.StreamObserver<ValsariaGrpc.ScanResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Server-streaming: the observer receives zero or more ScanStreamFrame messages through
         * onNext, then onCompleted or onError. The request is the same ScanRequest type that scan
         * sends.
         */
        public void scanStream(ValsariaGrpc.ScanRequest request,
                               io.grpc.stub.StreamObserver<ValsariaGrpc.ScanStreamFrame> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getScanStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAt(ValsariaGrpc.GetAtRequest request,
                          io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAtMethod(), getCallOptions()), request, responseObserver);
        }

        public void history(ValsariaGrpc.HistoryRequest request,
                            io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Like scanStream: HistoryStreamFrame messages arrive one by one on the observer until the
         * stream ends.
         */
        public void historyStream(ValsariaGrpc.HistoryRequest request,
                                  io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryStreamFrame> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getHistoryStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void rollbackTo(ValsariaGrpc.RollbackToRequest request,
                               io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRollbackToMethod(), getCallOptions()), request, responseObserver);
        }

        public void rollbackKey(ValsariaGrpc.RollbackKeyRequest request,
                                io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRollbackKeyMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchPut(ValsariaGrpc.BatchPutRequest request,
                             io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBatchPutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * BatchGet's single BatchGetResponse is delivered through one onNext before onCompleted.
         */
        public void batchGet(ValsariaGrpc.BatchGetRequest request,
                             io.grpc.stub.StreamObserver<ValsariaGrpc.BatchGetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBatchGetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the Empty request given by the caller; the Empty reply arrives on the observer.
         */
        public void forceSync(ValsariaGrpc.Empty request,
                              io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getForceSyncMethod(), getCallOptions()), request, responseObserver);
        }

        public void forceFlush(ValsariaGrpc.Empty request,
                               io.grpc.stub.StreamObserver<ValsariaGrpc.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getForceFlushMethod(), getCallOptions()), request, responseObserver);
        }

        public void stats(ValsariaGrpc.StatsRequest request,
                          io.grpc.stub.StreamObserver<ValsariaGrpc.StatsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub whose unary methods declare the checked StatusException, so callers must
     * handle a failed status at compile time. The calling thread waits until the reply or the
     * failure arrives.
     */
    public static final class ValsaRiaBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<ValsaRiaBlockingV2Stub> {
        /**
         * Package-private; outside code gets instances from newBlockingV2Stub or build().
         */
        ValsaRiaBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options, leaving this stub unchanged.
         */
        @java.lang.Override
        protected ValsaRiaBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ValsaRiaBlockingV2Stub(channel, callOptions);
        }

        /**
         * blockingV2UnaryCall takes the channel, descriptor and options directly instead of a
         * prepared ClientCall, and blocks until the single response arrives or the call fails.
         */
        public ValsariaGrpc.PingResponse ping(ValsariaGrpc.PingRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getPingMethod(), getCallOptions(), request);
        }

        /**
         * Throws StatusException on a non-OK status, whether the server sent it or it arose
         * locally, for example when a deadline expires.
         */
        public ValsariaGrpc.Empty put(ValsariaGrpc.PutRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getPutMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.GetResponse get(ValsariaGrpc.GetRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty remove(ValsariaGrpc.RemoveRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getRemoveMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.ExistsResponse exists(ValsariaGrpc.ExistsRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getExistsMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.CountResponse count(ValsariaGrpc.CountRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the whole ScanResponse arrives; for frame-by-frame results, scanStream
         * below uses the same ScanRequest.
         */
        public ValsariaGrpc.ScanResponse scan(ValsariaGrpc.ScanRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getScanMethod(), getCallOptions(), request);
        }

        /**
         * Returns a BlockingClientCall instead of an Iterator, and the caller reads frames from
         * it. This method declares no checked exception itself, and the library annotation marks
         * the API experimental.
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<?, ValsariaGrpc.ScanStreamFrame>
        scanStream(ValsariaGrpc.ScanRequest request) {
            return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
                    getChannel(), getScanStreamMethod(), getCallOptions(), request);
        }

        /**
         * GetAt returns the same GetResponse type as get, but reaches a different server method.
         */
        public ValsariaGrpc.GetResponse getAt(ValsariaGrpc.GetAtRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetAtMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.HistoryResponse history(ValsariaGrpc.HistoryRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getHistoryMethod(), getCallOptions(), request);
        }

        /**
         * Streaming counterpart of history, returning a BlockingClientCall of HistoryStreamFrame
         * messages.
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<?, ValsariaGrpc.HistoryStreamFrame>
        historyStream(ValsariaGrpc.HistoryRequest request) {
            return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
                    getChannel(), getHistoryStreamMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty rollbackTo(ValsariaGrpc.RollbackToRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getRollbackToMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty rollbackKey(ValsariaGrpc.RollbackKeyRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getRollbackKeyMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty batchPut(ValsariaGrpc.BatchPutRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getBatchPutMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.BatchGetResponse batchGet(ValsariaGrpc.BatchGetRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getBatchGetMethod(), getCallOptions(), request);
        }

        /**
         * Sends and returns Empty; a failure surfaces only as the thrown StatusException.
         */
        public ValsariaGrpc.Empty forceSync(ValsariaGrpc.Empty request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getForceSyncMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty forceFlush(ValsariaGrpc.Empty request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getForceFlushMethod(), getCallOptions(), request);
        }

        /**
         * Last unary call on this stub; it follows the same blocking and exception rules as the
         * others.
         */
        public ValsariaGrpc.StatsResponse stats(ValsariaGrpc.StatsRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getStatsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking stub that reports failed calls as the unchecked StatusRuntimeException.
     */
    public static final class ValsaRiaBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<ValsaRiaBlockingStub> {
        /**
         * Package-private; outside code gets instances from newBlockingStub or build().
         */
        ValsaRiaBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates the copy used when call options change, leaving the original stub as it was.
         */
        @java.lang.Override
        protected ValsaRiaBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ValsaRiaBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits until the response arrives; a failed call throws
         * StatusRuntimeException carrying the status.
         */
        public ValsariaGrpc.PingResponse ping(ValsariaGrpc.PingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPingMethod(), getCallOptions(), request);
        }

        /**
         * Returns Put's Empty reply once the server has answered; any failure is thrown instead.
         */
        public ValsariaGrpc.Empty put(ValsariaGrpc.PutRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPutMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.GetResponse get(ValsariaGrpc.GetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty remove(ValsariaGrpc.RemoveRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.ExistsResponse exists(ValsariaGrpc.ExistsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExistsMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.CountResponse count(ValsariaGrpc.CountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCountMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.ScanResponse scan(ValsariaGrpc.ScanRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getScanMethod(), getCallOptions(), request);
        }

        /**
         * The returned Iterator pulls frames as the caller iterates. hasNext blocks until the next
         * frame or the end of the stream, and a failed stream surfaces as StatusRuntimeException
         * from the iterator.
         */
        public java.util.Iterator<ValsariaGrpc.ScanStreamFrame> scanStream(
                ValsariaGrpc.ScanRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getScanStreamMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.GetResponse getAt(ValsariaGrpc.GetAtRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAtMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.HistoryResponse history(ValsariaGrpc.HistoryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHistoryMethod(), getCallOptions(), request);
        }

        /**
         * Same Iterator behaviour as scanStream, yielding HistoryStreamFrame messages.
         */
        public java.util.Iterator<ValsariaGrpc.HistoryStreamFrame> historyStream(
                ValsariaGrpc.HistoryRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getHistoryStreamMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty rollbackTo(ValsariaGrpc.RollbackToRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRollbackToMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty rollbackKey(ValsariaGrpc.RollbackKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRollbackKeyMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty batchPut(ValsariaGrpc.BatchPutRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBatchPutMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.BatchGetResponse batchGet(ValsariaGrpc.BatchGetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBatchGetMethod(), getCallOptions(), request);
        }

        /**
         * ForceSync and ForceFlush take identical arguments here; only the descriptor passed
         * decides which server method runs.
         */
        public ValsariaGrpc.Empty forceSync(ValsariaGrpc.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getForceSyncMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.Empty forceFlush(ValsariaGrpc.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getForceFlushMethod(), getCallOptions(), request);
        }

        public ValsariaGrpc.StatsResponse stats(ValsariaGrpc.StatsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStatsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style stub. Each method returns at once, and it offers only the sixteen unary RPCs,
     * since a future holds a single value.
     */
    public static final class ValsaRiaFutureStub
            extends io.grpc.stub.AbstractFutureStub<ValsaRiaFutureStub> {
        /**
         * Package-private; outside code gets instances from newFutureStub or build().
         */
        ValsaRiaFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the stub when options change, keeping stubs immutable.
         */
        @java.lang.Override
        protected ValsaRiaFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ValsaRiaFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call and returns a ListenableFuture; cancelling the future
         * cancels the RPC.
         */
        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.PingResponse> ping(
                ValsariaGrpc.PingRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request);
        }

        /**
         * The future completes with Put's Empty reply, or fails with a StatusRuntimeException.
         */
        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> put(
                ValsariaGrpc.PutRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPutMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.GetResponse> get(
                ValsariaGrpc.GetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> remove(
                ValsariaGrpc.RemoveRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.ExistsResponse> exists(
                ValsariaGrpc.ExistsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExistsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.CountResponse> count(
                ValsariaGrpc.CountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCountMethod(), getCallOptions()), request);
        }

        /**
         * A future yields Scan's whole ScanResponse at once. ScanStream has no method on this
         * stub, so the next one is getAt.
         */
        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.ScanResponse> scan(
                ValsariaGrpc.ScanRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getScanMethod(), getCallOptions()), request);
        }

        /**
         * Completes with a GetResponse, the same type as get's future.
         */
        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.GetResponse> getAt(
                ValsariaGrpc.GetAtRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAtMethod(), getCallOptions()), request);
        }

        /**
         * History is available here, but HistoryStream is not, for the same reason as ScanStream.
         */
        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.HistoryResponse> history(
                ValsariaGrpc.HistoryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> rollbackTo(
                ValsariaGrpc.RollbackToRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRollbackToMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> rollbackKey(
                ValsariaGrpc.RollbackKeyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRollbackKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> batchPut(
                ValsariaGrpc.BatchPutRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchPutMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.BatchGetResponse> batchGet(
                ValsariaGrpc.BatchGetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> forceSync(
                ValsariaGrpc.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getForceSyncMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.Empty> forceFlush(
                ValsariaGrpc.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getForceFlushMethod(), getCallOptions()), request);
        }

        /**
         * Last method of this stub; it completes with one StatsResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<ValsariaGrpc.StatsResponse> stats(
                ValsariaGrpc.StatsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStatsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Keys that bindService passes to MethodHandlers and that the switch in invoke dispatches on.
     * Each must be unique and have a case there, or invoke throws AssertionError. The values 0 to
     * 17 follow the declaration order of the RPCs and are used only inside this class.
     */
    private static final int METHODID_PING = 0;
    private static final int METHODID_PUT = 1;
    private static final int METHODID_GET = 2;
    private static final int METHODID_REMOVE = 3;
    private static final int METHODID_EXISTS = 4;
    private static final int METHODID_COUNT = 5;
    private static final int METHODID_SCAN = 6;
    /**
     * The streaming IDs go through the same single-request invoke as the unary ones; only the
     * wrapper chosen in bindService differs.
     */
    private static final int METHODID_SCAN_STREAM = 7;
    private static final int METHODID_GET_AT = 8;
    private static final int METHODID_HISTORY = 9;
    private static final int METHODID_HISTORY_STREAM = 10;
    private static final int METHODID_ROLLBACK_TO = 11;
    private static final int METHODID_ROLLBACK_KEY = 12;
    private static final int METHODID_BATCH_PUT = 13;
    private static final int METHODID_BATCH_GET = 14;
    private static final int METHODID_FORCE_SYNC = 15;
    private static final int METHODID_FORCE_FLUSH = 16;
    private static final int METHODID_STATS = 17;

    /**
     * Adapter between the library's method-handler interfaces and AsyncService, with one instance
     * per RPC holding the target service and the RPC's ID. It implements the unary,
     * server-streaming and bidi interfaces, so the same class can be passed to asyncUnaryCall or
     * asyncServerStreamingCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that every handler from one bindService call forwards to.
         */
        private final AsyncService serviceImpl;
        /**
         * Chosen once at construction, so each handler always dispatches to the same RPC.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for both unary and server-streaming calls; the library passes the parsed
         * request and an observer bound to the call. The unchecked casts hold because bindService
         * pairs each ID with the descriptor whose marshallers produce exactly those types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // For example, a request on ".../Ping" reaches the handler built with
                // METHODID_PING (0), so this case casts it to PingRequest and calls ping.
                case METHODID_PING:
                    serviceImpl.ping((ValsariaGrpc.PingRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.PingResponse>) responseObserver);
                    break;
                case METHODID_PUT:
                    serviceImpl.put((ValsariaGrpc.PutRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_GET:
                    serviceImpl.get((ValsariaGrpc.GetRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse>) responseObserver);
                    break;
                case METHODID_REMOVE:
                    serviceImpl.remove((ValsariaGrpc.RemoveRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_EXISTS:
                    serviceImpl.exists((ValsariaGrpc.ExistsRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.ExistsResponse>) responseObserver);
                    break;
                case METHODID_COUNT:
                    serviceImpl.count((ValsariaGrpc.CountRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.CountResponse>) responseObserver);
                    break;
                case METHODID_SCAN:
                    serviceImpl.scan((ValsariaGrpc.ScanRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.ScanResponse>) responseObserver);
                    break;
                // ScanStream shares ScanRequest with Scan. Only the ID separates them, and it
                // decides whether the observer is typed for ScanStreamFrame or ScanResponse.
                case METHODID_SCAN_STREAM:
                    serviceImpl.scanStream((ValsariaGrpc.ScanRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.ScanStreamFrame>) responseObserver);
                    break;
                case METHODID_GET_AT:
                    serviceImpl.getAt((ValsariaGrpc.GetAtRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.GetResponse>) responseObserver);
                    break;
                case METHODID_HISTORY:
                    serviceImpl.history((ValsariaGrpc.HistoryRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryResponse>) responseObserver);
                    break;
                case METHODID_HISTORY_STREAM:
                    serviceImpl.historyStream((ValsariaGrpc.HistoryRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.HistoryStreamFrame>) responseObserver);
                    break;
                case METHODID_ROLLBACK_TO:
                    serviceImpl.rollbackTo((ValsariaGrpc.RollbackToRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_ROLLBACK_KEY:
                    serviceImpl.rollbackKey((ValsariaGrpc.RollbackKeyRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_BATCH_PUT:
                    serviceImpl.batchPut((ValsariaGrpc.BatchPutRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_BATCH_GET:
                    serviceImpl.batchGet((ValsariaGrpc.BatchGetRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.BatchGetResponse>) responseObserver);
                    break;
                // ForceSync and ForceFlush both take and return Empty, so the casts alone cannot
                // tell them apart; the ID is what routes the call.
                case METHODID_FORCE_SYNC:
                    serviceImpl.forceSync((ValsariaGrpc.Empty) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_FORCE_FLUSH:
                    serviceImpl.forceFlush((ValsariaGrpc.Empty) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.Empty>) responseObserver);
                    break;
                case METHODID_STATS:
                    serviceImpl.stats((ValsariaGrpc.StatsRequest) request,
                            (io.grpc.stub.StreamObserver<ValsariaGrpc.StatsResponse>) responseObserver);
                    break;
                // Reached only by an ID with no case, meaning a handler was built with a constant
                // that this switch does not handle.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Required by BidiStreamingMethod. No case is listed, so any ID that reaches this method
         * throws AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition by pairing each of the eighteen cached descriptors with a
     * handler wrapped by the library helper for its kind. ScanStream and HistoryStream use
     * asyncServerStreamingCall, and all others use asyncUnaryCall.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The builder starts from getServiceDescriptor(), and build() checks the added methods
        // against it. An RPC added to only one of the two lists therefore fails here, when the
        // service is bound, rather than when it is called.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPingMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.PingRequest,
                                        ValsariaGrpc.PingResponse>(
                                        service, METHODID_PING)))
                .addMethod(
                        getPutMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.PutRequest,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_PUT)))
                .addMethod(
                        getGetMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.GetRequest,
                                        ValsariaGrpc.GetResponse>(
                                        service, METHODID_GET)))
                .addMethod(
                        getRemoveMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.RemoveRequest,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_REMOVE)))
                .addMethod(
                        getExistsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.ExistsRequest,
                                        ValsariaGrpc.ExistsResponse>(
                                        service, METHODID_EXISTS)))
                .addMethod(
                        getCountMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.CountRequest,
                                        ValsariaGrpc.CountResponse>(
                                        service, METHODID_COUNT)))
                .addMethod(
                        getScanMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.ScanRequest,
                                        ValsariaGrpc.ScanResponse>(
                                        service, METHODID_SCAN)))
                .addMethod(
                        getScanStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        ValsariaGrpc.ScanRequest,
                                        ValsariaGrpc.ScanStreamFrame>(
                                        service, METHODID_SCAN_STREAM)))
                .addMethod(
                        getGetAtMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.GetAtRequest,
                                        ValsariaGrpc.GetResponse>(
                                        service, METHODID_GET_AT)))
                .addMethod(
                        getHistoryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.HistoryRequest,
                                        ValsariaGrpc.HistoryResponse>(
                                        service, METHODID_HISTORY)))
                .addMethod(
                        getHistoryStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        ValsariaGrpc.HistoryRequest,
                                        ValsariaGrpc.HistoryStreamFrame>(
                                        service, METHODID_HISTORY_STREAM)))
                .addMethod(
                        getRollbackToMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.RollbackToRequest,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_ROLLBACK_TO)))
                .addMethod(
                        getRollbackKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.RollbackKeyRequest,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_ROLLBACK_KEY)))
                .addMethod(
                        getBatchPutMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.BatchPutRequest,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_BATCH_PUT)))
                .addMethod(
                        getBatchGetMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.BatchGetRequest,
                                        ValsariaGrpc.BatchGetResponse>(
                                        service, METHODID_BATCH_GET)))
                .addMethod(
                        getForceSyncMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.Empty,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_FORCE_SYNC)))
                .addMethod(
                        getForceFlushMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.Empty,
                                        ValsariaGrpc.Empty>(
                                        service, METHODID_FORCE_FLUSH)))
                .addMethod(
                        getStatsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ValsariaGrpc.StatsRequest,
                                        ValsariaGrpc.StatsResponse>(
                                        service, METHODID_STATS)))
                .build();
    }

    /**
     * Cached ServiceDescriptor, published by the same double-checked locking as the method
     * descriptors and guarded by the same class lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns one shared descriptor listing every RPC; bindService uses it, and it is built on the
     * first call from either caller.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path, as in the method descriptor getters.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The get*Method() calls inside this block lock ValsaRiaGrpc.class again. Java
            // monitors are reentrant, so the nested locking cannot deadlock.
            synchronized (ValsaRiaGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all eighteen descriptors. The ServiceDescriptor builder rejects
                    // duplicate method names and any method whose service part differs from
                    // SERVICE_NAME, so such a mismatch fails here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ValsaRiaFileDescriptorSupplier())
                            .addMethod(getPingMethod())
                            .addMethod(getPutMethod())
                            .addMethod(getGetMethod())
                            .addMethod(getRemoveMethod())
                            .addMethod(getExistsMethod())
                            .addMethod(getCountMethod())
                            .addMethod(getScanMethod())
                            .addMethod(getScanStreamMethod())
                            .addMethod(getGetAtMethod())
                            .addMethod(getHistoryMethod())
                            .addMethod(getHistoryStreamMethod())
                            .addMethod(getRollbackToMethod())
                            .addMethod(getRollbackKeyMethod())
                            .addMethod(getBatchPutMethod())
                            .addMethod(getBatchGetMethod())
                            .addMethod(getForceSyncMethod())
                            .addMethod(getForceFlushMethod())
                            .addMethod(getStatsMethod())
                            .build();
                }
            }
        }
        // Either the cached value or the one just built, shared by every caller afterwards.
        return result;
    }
}
