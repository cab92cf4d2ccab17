// Stands in for the app theme's holder of material3 values (a_2: the color scheme, a, and the typography, b_3, that the theme provides); colours are packed longs, styles are not used.
package app.ui2

object U1_2 {
    /** The colours of the color scheme by slot, packed as longs (primary, onSurfaceVariant, error, ...). */
    class Colors {
        @JvmField var a: Long = 0L
        @JvmField var i: Long = 0L
        @JvmField var z: Long = 0L
    }

    /** The text styles of the typography (title, body, label ...); the renderer shows no style. */
    class Styles {
        @JvmField var i: Any? = null
        @JvmField var o: Any? = null
    }

    /** The values the theme provides. */
    class a_2(@JvmField val a: Colors = Colors(), @JvmField val b_3: Styles = Styles())
}
