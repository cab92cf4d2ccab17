package com.wellerix.core.service.medium

import com.wellerix.core.model.TaskType
import com.wellerix.core.service.AbstractProcessingService

/** A processing service whose items are media folders. */
abstract class AbstractMediumService : AbstractProcessingService() {
    override val taskType: TaskType = TaskType.MEDIA
}
