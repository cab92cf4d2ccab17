package com.wellerix.libpickyou.ui.model

/** What a picker lets the user choose. */
enum class PickerType {
    FILE,
    DIRECTORY,
}
