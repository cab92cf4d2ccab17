// Stands in for androidx.navigation.NavHostController (the controller the settings lambdas capture); extends w2.r_2 (NavController), itself the NavHostController stand-in.
package w2

open class B_2 : r_2()
