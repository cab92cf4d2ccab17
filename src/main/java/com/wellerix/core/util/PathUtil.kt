package com.wellerix.core.util

import android.content.Context
import javax.inject.Inject

/** Paths of the app's own folders on this device. */
class PathUtil @Inject constructor(val context: Context)
