package com.wellerix.core.service.medium.backup

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a local media backup through [BackupServiceLocalImpl]. */
class ProcessingServiceProxyLocalImpl : AbstractProcessingServiceProxy(BackupServiceLocalImpl::class.java)
