package dev.galdenex.valsaria.engine

/**
 * Network API backend family.
 */
enum class ApiBackend {
    /**
     * Written to the wire by ordinal, so keep this order stable.
     */
    HTTP,

    TCP,

    GRPC
}
