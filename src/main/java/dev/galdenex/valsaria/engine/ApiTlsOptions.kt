package dev.galdenex.valsaria.engine

/**
 * TLS configuration shared by network API servers.
 *
 * By default [verifyPeer] is `true`.
 */
data class ApiTlsOptions(
    val certPath: String? = null,
    val keyPath: String? = null,
    val caPath: String? = null,
    val psk: ByteArray? = null,
    val pskIdentity: String? = null,
    val verifyPeer: Boolean = true
)
