// Stands in for the shadow modifier element of androidx.compose.ui.draw (nothing is drawn).
package G0

class t_2(
    @JvmField val elevation: Float, @JvmField val shape: J0.k0_2, @JvmField val clip: Boolean,
    @JvmField val ambientColor: Long, @JvmField val spotColor: Long,
) : C0.j_2
