package dev.galdenex.valsaria.engine

/**
 * Pure Kotlin transport options for GrpcAkkEngine clients.
 */
data class GrpcAkkEngineOptions(
    val host: String = "127.0.0.1",
    val port: Int = 7072,
    val tls: Boolean = false,
    val maxInboundMessageBytes: Int = 64 * 1024 * 1024,
)
