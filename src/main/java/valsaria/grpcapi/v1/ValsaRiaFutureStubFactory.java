/*
 * Each newStub call builds a new ValsaRiaGrpc future stub over the channel and options gRPC passes
 * in.
 */
package valsaria.grpcapi.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ValsaRiaFutureStubFactory
        implements AbstractStub.StubFactory<ValsaRiaGrpc.ValsaRiaFutureStub> {
    @Override
    public ValsaRiaGrpc.ValsaRiaFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ValsaRiaGrpc.ValsaRiaFutureStub(channel, callOptions);
    }
}
