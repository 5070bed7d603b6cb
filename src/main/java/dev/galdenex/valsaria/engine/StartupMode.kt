package dev.galdenex.valsaria.engine

/** Startup convenience mode. */
enum class StartupMode {
    /**
     * Ordered from fastest startup to most durable.
     */
    ULTRA_FAST,
    FAST,
    NORMAL,
    DURABLE,
}
