package com.wellerix.core.ui.component

import C0.j_2
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.wellerix.core.ui.material3.window.PopupProperties
import m0.m_2

/** The app's menus, with the composer, changed bits and defaults mask. */
object ModalMenuKt {
    /**
     * The dropdown menu: while [expanded], shows a menu whose content is the items; leaving it
     * runs [onDismissRequest].
     */
    @JvmStatic
    @Composable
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
    ): Unit? {
        composer.q(-1208498539)
        if (expanded) showMenu(composer, modifier, { onDismissRequest.invoke() }, content)
        composer.x()?.d = ModalMenuLambda(expanded, onDismissRequest, modifier, offset, properties, content, changed, mask)
        return Unit
    }

    /** A menu that is always shown, with a value callback for its items. */
    @JvmStatic
    @Composable
    fun j(
        modifier: j_2?,
        onValue: s4.l_2<*, *>,
        content: s4.q_2<*, *, *, *>,
        flags: Int,
        changed: Int,
        composer: m_2,
        restartChanged: Int,
    ): Unit? {
        composer.q(1437604924)
        showMenu(composer, modifier, null, content)
        composer.x()?.d = ComposableWrapper(modifier, onValue, content, flags, changed, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun showMenu(composer: m_2, modifier: j_2?, onDismiss: (() -> Unit)?, content: s4.q_2<*, *, *, *>) {
        DropdownMenu(expanded = true, onDismissRequest = { onDismiss?.invoke() }, modifier = modifier ?: Modifier) {
            (content as s4.q_2<Any?, m_2, Int, Any?>).invoke(this, composer, 0)
        }
    }
}
