// Stands in for androidx.navigation.NavController; extends the NavHostController stand-in so that w2.B_2 (NavHostController) is one too.
package w2

open class r_2 : androidx.navigation.NavHostController() {
    /** The context the controller was made with. */
    lateinit var a: android.content.Context

    /** The holder of its navigator provider (s). */
    @JvmField val b_3 = Navigators()

    class Navigators {
        @JvmField val s = I_2()
    }
}
