// Stands in for a material3 value built from one int (a); a supplier makes a fresh one per call.
package app.ui2

class R3_2(@JvmField val a: Int)
