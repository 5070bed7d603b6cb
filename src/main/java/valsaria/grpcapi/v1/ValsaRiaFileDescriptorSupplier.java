/*
 * Adds nothing to its parent and inherits both descriptor lookups unchanged.
 */
package valsaria.grpcapi.v1;

final class ValsaRiaFileDescriptorSupplier
        extends ValsaRiaBaseDescriptorSupplier {
    ValsaRiaFileDescriptorSupplier() {
    }
}
