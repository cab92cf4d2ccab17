package com.wellerix.core.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity this context is or wraps, or null when it belongs to none. */
fun Context.getActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** The activity this context is or wraps; for contexts that belong to one (screens). */
val Context.activity: Activity
    @JvmName("requireActivity")
    get() = getActivity() ?: error("$this belongs to no activity")
