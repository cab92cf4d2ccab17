// Stands in for an overlay composable under an invented name: while its state shows, a dialog entry whose click is the dismiss request.
package app.ui

object OverlayContent {
    @JvmStatic
    fun render(state: overlay.OverlayState, properties: overlayprops.OverlayProperties, onDismissRequest: Function0<*>, composer: runtime.ComposerHandle, changed: Int) {
        if (!state.visible) return
        val c = composer as m0.m_2
        c.emit("dialog", null, properties.dismissable, null, { onDismissRequest.invoke(); Unit })
    }
}
