package com.wellerix.core.ui.material3

import C0.j_2
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import m0.m_2

/** The snackbar host's parts, composed again (the restarts of their groups). */
object SnackbarHostStateKt {
    /** Shows [data] through [snackbar] (the host's content for one snackbar) in [modifier]'s container. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(data: SnackbarData, modifier: j_2?, snackbar: s4.q_2<*, *, *, *>, changed: Int, defaults: Int, composer: m_2, force: Int): Unit? {
        composer.q(-396946400)
        Box(modifier ?: Modifier) {
            (snackbar as s4.q_2<SnackbarData, m_2, Int, Any?>).invoke(data, composer, 0)
        }
        composer.x()?.d = SnackbarRestoreLambda(data, modifier, snackbar, changed, defaults, 0)
        return Unit
    }
}
