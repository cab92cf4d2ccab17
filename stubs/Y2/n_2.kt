// Stands in for androidx.work's WorkGenerationalId: the work spec id (a) and its generation (b).
package Y2

data class n_2(@JvmField val a: String, @JvmField val b: Int = 0)
