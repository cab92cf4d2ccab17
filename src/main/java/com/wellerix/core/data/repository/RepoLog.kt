package com.wellerix.core.data.repository

import android.util.Log

/** Writes a lazily built message to the debug log. */
internal fun logDebug(tag: String, message: () -> Any?) {
    Log.d(tag, message().toString())
}
