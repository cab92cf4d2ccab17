// Stands in for a text-field pointer handler holding its state (c).
package C

open class u1_2(@JvmField val c: Any?)
