package com.wellerix.core.network.util

import java.net.InetSocketAddress
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/** Checks on the TLS certificates of WebDAV servers. */
object WebDAVCertUtil {
    /**
     * Succeeds when the server of [hostAndPath] ("host[:port][/path]", port 443 by default)
     * presents a certificate that the system's public certificate authorities trust for its name.
     */
    fun verifyPublicCa(hostAndPath: String): Result<Unit> = runCatching {
        val hostPort = hostAndPath.substringBefore('/')
        val host = hostPort.substringBefore(':')
        val port = hostPort.substringAfter(':', "").toIntOrNull() ?: 443
        (SSLSocketFactory.getDefault().createSocket() as SSLSocket).use { socket ->
            socket.connect(InetSocketAddress(host, port), 10_000)
            socket.sslParameters = socket.sslParameters.apply { endpointIdentificationAlgorithm = "HTTPS" }
            socket.startHandshake()
        }
    }
}
