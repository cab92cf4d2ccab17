/*
 * Hands the cloud restore service class to the shared proxy base, with one message builder that
 * tags its text with the proxy's hash code.
 */
package com.wellerix.core.service.packages.restore

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a cloud package restore through [RestoreServiceCloudImpl]. */
class ProcessingServiceProxyCloudImpl : AbstractProcessingServiceProxy(RestoreServiceCloudImpl::class.java) {
    companion object {
        @JvmStatic
        fun createValueFor(proxy: ProcessingServiceProxyCloudImpl): String = "Cloud package restore proxy ${proxy.hashCode()}"
    }
}
