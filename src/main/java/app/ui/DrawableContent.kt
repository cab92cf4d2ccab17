/*
 * Wraps a fixed Drawable as a three-argument function object that draws it through the shared
 * IconPainter, or calls z() when J returns false.
 */
package app.ui

import android.graphics.drawable.Drawable

class DrawableContent(@JvmField val drawable: Drawable) : s4.q_2<Any?, Any?, Any?, Any?> {
  override fun invoke(boxedColor: Any?, composer: Any?, changed: Any?): Any? {
    val color = (boxedColor as J0.G_2).a
    val current = composer as m0.m_2
    val flags = (changed as Number).toInt()
    if (current.J(flags and 1, (flags and 0x11) != 16)) {
      val drawable = this.drawable
      IconPainter.instance.DrawableContent(drawable, current, 48)
    } else {
      current.z()
    }
    return Unit
  }
}
