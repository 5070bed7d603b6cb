/*
 * Each newStub call returns a fresh ValsaRiaGrpc.ValsaRiaBlockingV2Stub bound to the channel and
 * call options gRPC supplies.
 */
package valsaria.grpcapi.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * V2 blocking stub factory.
 */
class ValsaRiaBlockingV2StubFactory
        implements AbstractStub.StubFactory<ValsaRiaGrpc.ValsaRiaBlockingV2Stub> {
    @Override
    public ValsaRiaGrpc.ValsaRiaBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new ValsaRiaGrpc.ValsaRiaBlockingV2Stub(channel, callOptions);
    }
}
