// Stands in for a foundation node that keeps a packed offset (M1).
package z

open class o0_2(@JvmField var M1: Long = 0L)
