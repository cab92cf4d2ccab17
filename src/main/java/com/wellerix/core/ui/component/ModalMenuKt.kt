package com.wellerix.core.ui.component

import C0.j_2
import com.wellerix.core.ui.material3.window.PopupProperties
import m0.m_2

/** The app's menus as compiled code calls them. */
object ModalMenuKt {
    /**
     * The dropdown menu: while [expanded], shows a menu whose content is the items; a click on
     * the menu's dismiss entry runs [onDismissRequest].
     */
    @JvmStatic
    fun c(
        expanded: Boolean,
        onDismissRequest: s4.a_2<*>,
        modifier: j_2?,
        offset: Long,
        properties: PopupProperties?,
        content: s4.q_2<*, *, *, *>,
        changed: Int,
        mask: Int,
        composer: m_2,
        restartChanged: Int,
    ): f4.y_2 {
        if (expanded) showMenu(composer, modifier, { onDismissRequest.invoke() }, content)
        return f4.y_2.a
    }

    /** A menu that is always shown, with a value callback for its items. */
    @JvmStatic
    fun j(
        modifier: j_2?,
        onValue: s4.l_2<*, *>,
        content: s4.q_2<*, *, *, *>,
        flags: Int,
        changed: Int,
        composer: m_2,
        restartChanged: Int,
    ): f4.y_2 {
        showMenu(composer, modifier, null, content)
        return f4.y_2.a
    }

    @Suppress("UNCHECKED_CAST")
    internal fun showMenu(composer: m_2, modifier: j_2?, onDismiss: (() -> Unit)?, content: s4.q_2<*, *, *, *>) {
        renderer.Show.box(composer, modifier) {
            renderer.Show.group(composer, "menu", null, true, null, null) {
                (content as s4.q_2<Any?, m_2, Int, Any?>).invoke(renderer.Scope, composer, 0)
                if (onDismiss != null) composer.emit("dismiss", null, true, null, onDismiss)
            }
        }
    }
}
