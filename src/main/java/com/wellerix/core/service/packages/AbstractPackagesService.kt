package com.wellerix.core.service.packages

import com.wellerix.core.model.DataType
import com.wellerix.core.model.TaskType
import com.wellerix.core.model.database.Info
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.service.AbstractProcessingService

/** A processing service whose items are packages, each in parts (apk, user data, ...). */
abstract class AbstractPackagesService : AbstractProcessingService() {
    override val taskType: TaskType = TaskType.PACKAGE

    companion object {
        /** The parts of a package, in the order they are processed. */
        @JvmField
        val PARTS = listOf(DataType.APK, DataType.User, DataType.UserDe, DataType.Data, DataType.Obb, DataType.Media)

        @JvmStatic
        fun describePackage(detail: TaskDetailPackageEntity): String =
            "${detail.packageEntity.packageName} (user ${detail.packageEntity.userId}): ${detail.state}"

        /** The Info of a part inside a task item. */
        @JvmStatic
        fun infoOf(detail: TaskDetailPackageEntity, type: DataType): Info = when (type) {
            DataType.APK -> detail.apkInfo
            DataType.User -> detail.userInfo
            DataType.UserDe -> detail.userDeInfo
            DataType.Data -> detail.dataInfo
            DataType.Obb -> detail.obbInfo
            else -> detail.mediaInfo
        }

        /** The task item with the Info of a part replaced. */
        @JvmStatic
        fun withInfo(detail: TaskDetailPackageEntity, type: DataType, info: Info): TaskDetailPackageEntity = when (type) {
            DataType.APK -> detail.copy(apkInfo = info)
            DataType.User -> detail.copy(userInfo = info)
            DataType.UserDe -> detail.copy(userDeInfo = info)
            DataType.Data -> detail.copy(dataInfo = info)
            DataType.Obb -> detail.copy(obbInfo = info)
            else -> detail.copy(mediaInfo = info)
        }
    }
}
