// Stands in for a navigation value whose symbol string (a) its caller reads as not null.
package w2

open class K_2(@JvmField val a: String?)
