package com.wellerix.core.model.util

import java.util.Locale

private val UNITS = listOf("B", "KB", "MB", "GB", "TB")

/** A byte count as text with one decimal and a binary unit, e.g. "1.5 MB". */
fun formatSize(bytes: Long): String {
    var value = bytes.toDouble().coerceAtLeast(0.0)
    var unit = 0
    while (value >= 1024 && unit < UNITS.lastIndex) {
        value /= 1024
        unit++
    }
    return if (unit == 0) "${bytes.coerceAtLeast(0)} B" else String.format(Locale.US, "%.1f %s", value, UNITS[unit])
}

/** A transfer speed in bytes per second as text, e.g. "2.0 MB/s". */
fun formatToStorageSizePerSecond(bytesPerSecond: Long): String = "${formatSize(bytesPerSecond)}/s"
