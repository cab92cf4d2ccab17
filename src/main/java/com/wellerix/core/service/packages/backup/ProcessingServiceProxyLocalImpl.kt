/*
 * Hands the local backup service class to the shared proxy base, with one message builder that
 * tags its text with the proxy's hash code.
 */
package com.wellerix.core.service.packages.backup

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a local package backup through [BackupServiceLocalImpl]. */
class ProcessingServiceProxyLocalImpl : AbstractProcessingServiceProxy(BackupServiceLocalImpl::class.java) {
    companion object {
        @JvmStatic
        fun proxyMessage(proxy: ProcessingServiceProxyLocalImpl): String = "Local package backup proxy ${proxy.hashCode()}"
    }
}
