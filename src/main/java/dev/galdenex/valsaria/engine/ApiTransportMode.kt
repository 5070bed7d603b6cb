/*
 * Names the two transport modes an API connection can use: TLS or plain.
 */
package dev.galdenex.valsaria.engine

enum class ApiTransportMode {
    TLS,
    PLAIN
}
