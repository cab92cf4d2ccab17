package com.wellerix.libpickyou.ui.model

/** How a picker reads the file system: as the app, or through the root shell. */
enum class PermissionType {
    NORMAL,
    ROOT,
}
