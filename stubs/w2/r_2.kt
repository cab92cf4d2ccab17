// Stands in for androidx.navigation.NavController; extends the NavHostController stand-in so that w2.B_2 (NavHostController) is one too.
package w2

open class r_2 : androidx.navigation.NavHostController()
