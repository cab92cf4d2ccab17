/*
 * Draws a Drawable or an Icon inside the composer, keeping per-input work in remembered slots.
 * RemoteActionIconContent loads the Icon against LocalContext, caches the Drawable and hands it to
 * DrawableContent, which caches a J.o_2 block and draws it with G.m_2.a. An Icon that yields no
 * Drawable ends the call early, and one shared instance serves both wrapper classes.
 */
package app.ui

import C.U0_2

import G.V0_2

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon

import androidx.compose.ui.platform.LocalContext

import m0.J0_2

class IconPainter {
  @Suppress("UNCHECKED_CAST")
  fun DrawableContent(drawable: Drawable, composer: m0.m_2, changed: Int) {
    val current = composer.q(257732500)
    val dirty = (if (current.l(drawable)) 4 else 2) or changed
    if (current.J(dirty and 1, (dirty and 3) != 2)) {
      val modifier: C0.j_2 = V0_2.j(C0.j_2.a_2.a, B.i_2.j)
      val drawableChanged = current.l(drawable)
      var block = current.g()
      // The block is rebuilt whenever l(drawable) returns true, not only on first use.
      if (drawableChanged || block === m0.m_2.a_2.a) {
        block = J.o_2(5, drawable)
        current.L(block)
      }
      G.m_2.a(G0.j_2.a(modifier, block as s4.l_2<Any?, Any?>), current, 0)
    } else {
      current.z()
    }
    val scope: J0_2? = current.x()
    if (scope != null) {
      scope.d = U0_2(changed, 1, this, drawable)
    }
  }

  /**
   * The cast throws ClassCastException when composer is not an m0.m_2.
   */
  fun drawIcon(icon: Icon, composer: runtime.ComposerHandle, changed: Int) = RemoteActionIconContent(icon, composer as m0.m_2, changed)

  fun RemoteActionIconContent(icon: Icon, composer: m0.m_2, changed: Int) {
    val current = composer.q(2116504409)
    val dirty = (if (current.l(icon)) 4 else 2) or changed
    if (current.J(dirty and 1, (dirty and 0x13) != 18)) {
      val context = current.D(LocalContext) as Context
      val invalid = current.S(icon) or current.S(context)
      var loaded = current.g()
      // The drawable is reloaded when S returns true for either the icon or the context, so a new
      // context reloads the same icon.
      if (invalid || loaded === m0.m_2.a_2.a) {
        loaded = icon.loadDrawable(context)
        current.L(loaded)
      }
      val drawable = loaded as Drawable?
      // Nothing is drawn when the icon could not be loaded.
      if (drawable == null) {
        val missingScope: J0_2? = current.x()
        if (missingScope != null) {
          missingScope.d = V.D_2(changed, 0, this, icon)
        }
        return
      }
      DrawableContent(drawable, current, 48)
    } else {
      current.z()
    }
    val scope: J0_2 = current.x() ?: return
    scope.d = J.H_2(this, icon, changed)
  }

  companion object {
    @JvmField
    val instance: IconPainter = IconPainter()
  }
}
