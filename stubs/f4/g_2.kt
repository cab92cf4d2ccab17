// Stands in for kotlin.LazyThreadSafetyMode (the same three modes, in order).
package f4

enum class g_2 { SYNCHRONIZED, PUBLICATION, NONE }
