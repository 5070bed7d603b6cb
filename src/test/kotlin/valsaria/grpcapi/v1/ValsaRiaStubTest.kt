/*
 * Opens an engine with only the gRPC backend on a free port in a temporary directory. It then
 * calls Ping through a ValsaRiaStub built directly from this package over a plaintext channel. The
 * asynchronous reply is bridged to the test thread through a CompletableFuture that must hold
 * "pong" within 10 seconds.
 */
package valsaria.grpcapi.v1

import dev.galdenex.valsaria.engine.AkkaraOptions
import dev.galdenex.valsaria.engine.ApiBackend
import dev.galdenex.valsaria.engine.ApiServerOptions
import dev.galdenex.valsaria.engine.ValsaRia
import io.grpc.CallOptions
import io.grpc.ManagedChannelBuilder
import io.grpc.stub.StreamObserver
import java.net.ServerSocket
import java.nio.file.Path
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ValsaRiaStubTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `async stub made in its package answers through the observer`() {
        // Binding port 0 asks the OS for a free port; the socket is closed at once so the engine
        // can bind that port.
        val port = ServerSocket(0).use { it.localPort }
        ValsaRia.open(AkkaraOptions(dir.toString(), api = ApiServerOptions(backends = setOf(ApiBackend.GRPC), grpcPort = port))).use {
            val channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build()
            val reply = CompletableFuture<String>()
            ValsaRiaStub(channel, CallOptions.DEFAULT).ping(
                ValsariaGrpc.PingRequest.getDefaultInstance(),
                object : StreamObserver<ValsariaGrpc.PingResponse> {
                    override fun onNext(value: ValsariaGrpc.PingResponse) { reply.complete(value.message) }
                    // Completing exceptionally makes get() throw the RPC error at once instead of
                    // waiting out the timeout.
                    override fun onError(t: Throwable) { reply.completeExceptionally(t) }
                    override fun onCompleted() {}
                },
            )
            assertEquals("pong", reply.get(10, TimeUnit.SECONDS))
            // The channel is shut down inside the use block, before the engine and its server
            // close.
            channel.shutdownNow()
        }
    }
}
