package dev.galdenex.valsaria.engine

/**
 * Standalone codec enum (no internal dependencies).
 */
enum class Codec {
    /**
     * NONE means no compression. ZSTD names the Zstandard algorithm.
     */
    NONE,
    ZSTD
}
