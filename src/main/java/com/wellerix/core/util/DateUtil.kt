package com.wellerix.core.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
    /** [timestamp] in milliseconds, written in [pattern] (SimpleDateFormat) in the default time zone. */
    fun formatTimestamp(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timestamp))
}
