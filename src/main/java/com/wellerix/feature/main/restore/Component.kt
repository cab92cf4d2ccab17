package com.wellerix.feature.main.restore

/** A text of the restore pages as compiled code composes it again: [text], enabled or not. */
fun restoreComponentContent(enabled: Boolean, text: String, index: Int, composer: m0.m_2, changed: Int?): f4.y_2 {
    composer.emit("text", text, enabled, null, null)
    return f4.y_2.a
}
