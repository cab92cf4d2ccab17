package com.wellerix.core.service.medium.restore

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a local media restore through [RestoreServiceLocalImpl]. */
class ProcessingServiceProxyLocalImpl : AbstractProcessingServiceProxy(RestoreServiceLocalImpl::class.java)
