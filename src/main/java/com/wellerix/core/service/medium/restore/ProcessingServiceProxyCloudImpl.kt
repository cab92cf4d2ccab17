/*
 * Ties the base proxy to the cloud restore service class. Its one helper labels a proxy in log
 * text by its hash code.
 */
package com.wellerix.core.service.medium.restore

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a cloud media restore through [RestoreServiceCloudImpl]. */
class ProcessingServiceProxyCloudImpl : AbstractProcessingServiceProxy(RestoreServiceCloudImpl::class.java) {
    companion object {
        @JvmStatic
        fun computeTarget(proxy: ProcessingServiceProxyCloudImpl): String = "Cloud media restore proxy ${proxy.hashCode()}"
    }
}
