/*
 * Supplies protobuf descriptors for a service named ValsaRia: the file descriptor comes from
 * ValsariaGrpc.getDescriptor(), and the service is found in it by name, giving null if absent.
 */
package valsaria.grpcapi.v1;

abstract class ValsaRiaBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValsaRiaBaseDescriptorSupplier() {
    }

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return ValsariaGrpc.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
        return getFileDescriptor().findServiceByName("ValsaRia");
    }
}
