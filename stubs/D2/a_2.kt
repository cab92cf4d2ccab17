// Stands in for androidx.savedstate's Recreator: the lifecycle observer of an owner (a type only here).
package D2

class a_2(@JvmField val owner: d_2)
