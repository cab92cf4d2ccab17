package com.wellerix.core.ui.component

import com.wellerix.core.ui.material3.window.PopupProperties

/**
 * The window a modal popup shows in: what dismisses it, how it behaves, its test tag and layout
 * direction. The popup's content shows in place, so the window only keeps these.
 */
class ModalPopupLayout(
    var onDismissRequest: () -> Any?,
    var properties: PopupProperties,
    var testTag: String,
    var layoutDirection: A1.r_2,
)

/** Gives the popup's window its current parameters. */
fun updateModalPopup(
    layout: ModalPopupLayout,
    onDismissRequest: Function0<*>,
    properties: PopupProperties,
    testTag: String,
    layoutDirection: A1.r_2,
): Unit? {
    layout.onDismissRequest = onDismissRequest
    layout.properties = properties
    layout.testTag = testTag
    layout.layoutDirection = layoutDirection
    return Unit
}

/**
 * The popup's effect while it is in the composition: the content shows in place, so there is no
 * window to open; the result closes nothing when the popup leaves.
 */
fun popupEffect(layout: ModalPopupLayout, settings: popup.PopupSettings, scope: runtime.EffectScope): runtime.Disposer =
    runtime.Disposer { }
