package com.wellerix.core.model

/** Direction of an operation; stored by name in the entity tables. */
enum class OpType {
    BACKUP,
    RESTORE,
}

/** How a backup archive is packed; stored by name. */
enum class CompressionType(val suffix: String) {
    TAR("tar"),
    ZSTD("tar.zst"),
    LZ4("tar.lz4"),
}

/** Kind of cloud account; stored by name in CloudEntity.type. */
enum class CloudType {
    FTP,
    WEBDAV,
    SFTP,
    S3,
    AWSS3,
}

/** Where a backup directory lies; stored by name in DirectoryEntity.storageType. */
enum class StorageType {
    INTERNAL,
    EXTERNAL,
    CUSTOM,
}

/** One part of what is backed up for a package or a media folder. */
enum class DataType {
    APK,
    User,
    UserDe,
    Data,
    Obb,
    Media,
    PACKAGE_CONFIG,
}

/** Whether a part of a package is chosen for an operation; stored by name in PackageDataStates. */
enum class DataState {
    Selected,
    NotSelected,
    Disabled,
}

/** State of one step of a task; stored by name, 'IDLE' being the column default. */
enum class OperationState {
    IDLE,
    PROCESSING,
    UPLOADING,
    SKIP,
    DONE,
    ERROR,
}

/** How an app is stopped before it is restored, in the order of the kill_app_options; stored by index. */
enum class KillAppOption {
    DISABLED,
    FORCE_STOP,
    KILL_PROCESS,
}

/** What a task works on; stored by name in TaskEntity.taskType. */
enum class TaskType {
    PACKAGE,
    MEDIA,
}

/** The stage a ProcessingInfoEntity belongs to; stored by name in its type column. */
enum class ProcessingType {
    PREPROCESSING,
    POST_PROCESSING,
}

/** What a ProcessingInfoEntity reports; stored by name, 'NONE' being the column default. */
enum class ProcessingInfoType {
    NONE,
    NECESSARY_PREPARATIONS,
    NECESSARY_REMAINING_DATA_PROCESSING,
    BACKUP_ITSELF,
    SAVE_ICONS,
    SET_UP_INST_ENV,
    CLEAN_UP,
}

/** Order of a list. */
enum class SortType {
    ASCENDING,
    DESCENDING,
}

/** What a list shows. */
enum class Target {
    Apps,
    Files,
}
