package com.wellerix.core.service.packages.backup

import com.wellerix.core.service.AbstractProcessingServiceProxy

/** Runs a cloud package backup through [BackupServiceCloudImpl]. */
class ProcessingServiceProxyCloudImpl : AbstractProcessingServiceProxy(BackupServiceCloudImpl::class.java)
