/*
 * newStub makes a fresh ValsaRiaGrpc blocking stub over the given channel and call options each
 * time gRPC asks for one.
 */
package valsaria.grpcapi.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ValsaRiaBlockingStubFactory
        implements AbstractStub.StubFactory<ValsaRiaGrpc.ValsaRiaBlockingStub> {
    @Override
    public ValsaRiaGrpc.ValsaRiaBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ValsaRiaGrpc.ValsaRiaBlockingStub(channel, callOptions);
    }
}
