// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start index (a), size (b), value (c).
package J

class h_2<T>(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: T)
