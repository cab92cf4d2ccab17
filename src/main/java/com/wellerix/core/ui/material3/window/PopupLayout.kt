package com.wellerix.core.ui.material3.window

/** The layout a popup window shows its content in, known by its [popupId]. */
class PopupLayout(val popupId: String) {
    companion object {
        /** The name the popup's window is given, made once. */
        @JvmStatic
        fun initLazyValue(layout: PopupLayout): String = "Popup:${layout.popupId}"
    }
}
