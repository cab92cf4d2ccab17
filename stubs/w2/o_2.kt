// Stands in for the navigation value the main activity's nav-host builder lambdas take (a type only: their callers tell no more of it).
package w2

open class o_2
