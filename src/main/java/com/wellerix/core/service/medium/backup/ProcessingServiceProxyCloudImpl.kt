/*
 * Ties the base proxy to the cloud backup service class. The companion adds a log label built from
 * the instance's hash code, which can repeat across instances.
 */
package com.wellerix.core.service.medium.backup

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a cloud media backup through [BackupServiceCloudImpl]. */
class ProcessingServiceProxyCloudImpl : AbstractProcessingServiceProxy(BackupServiceCloudImpl::class.java) {
    companion object {
        @JvmStatic
        fun proxyLambda(proxy: ProcessingServiceProxyCloudImpl): String = "Cloud media backup proxy ${proxy.hashCode()}"
    }
}
