/*
 * Adds a per-method lookup: the stored method name is resolved in the ValsaRia service descriptor
 * on every call, giving null when no method has that name.
 */
package valsaria.grpcapi.v1;

final class ValsaRiaMethodDescriptorSupplier
        extends ValsaRiaBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValsaRiaMethodDescriptorSupplier(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
        return getServiceDescriptor().findMethodByName(methodName);
    }
}
