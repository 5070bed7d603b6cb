package dev.galdenex.valsaria.engine

/**
 * Only two modes: the API connection runs over TLS or unencrypted.
 */
internal enum class ApiTransportMode {
    TLS,
    PLAIN
}
