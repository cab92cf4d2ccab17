package com.wellerix.core.model.util

import com.wellerix.core.model.SFTPAuthMode

/** The mode at [index] in the setup screen's list, the first one for an index out of range. */
fun SFTPAuthMode.Companion.indexOf(index: Int): SFTPAuthMode = SFTPAuthMode.entries.getOrElse(index) { SFTPAuthMode.PASSWORD }
