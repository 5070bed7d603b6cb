/*
 * Selects the TCP server's I/O backend; serialized by its ordinal.
 */
package dev.galdenex.valsaria.engine

enum class ApiIoBackend {
    AUTO,
    THREAD_POOL;
}
