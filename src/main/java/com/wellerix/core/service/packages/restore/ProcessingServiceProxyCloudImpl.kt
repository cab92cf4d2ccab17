package com.wellerix.core.service.packages.restore

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a cloud package restore through [RestoreServiceCloudImpl]. */
class ProcessingServiceProxyCloudImpl : AbstractProcessingServiceProxy(RestoreServiceCloudImpl::class.java)
