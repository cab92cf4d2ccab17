/*
 * Hands the local restore service class to the shared proxy base, with one message builder that
 * tags its text with the proxy's hash code.
 */
package com.wellerix.core.service.packages.restore

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a local package restore through [RestoreServiceLocalImpl]. */
class ProcessingServiceProxyLocalImpl : AbstractProcessingServiceProxy(RestoreServiceLocalImpl::class.java) {
    companion object {
        @JvmStatic
        fun proxyLazyInit(proxy: ProcessingServiceProxyLocalImpl): String = "Local package restore proxy ${proxy.hashCode()}"
    }
}
