package valsaria.grpcapi.v1;

import io.grpc.ServerServiceDefinition;

/**
 * Base class for the server implementation of the service ValsaRia.
 */
public abstract class ValsaRiaImplBase implements io.grpc.BindableService, ValsaRiaGrpc.AsyncService {

    /**
     * Final, so subclasses supply the RPC handlers but cannot change how they are bound to the
     * server.
     */
    @Override
    public final ServerServiceDefinition bindService() {
        return ValsaRiaGrpc.bindService(this);
    }
}
