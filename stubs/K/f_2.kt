// Stands in for a lazy layout interval (androidx.compose.foundation.lazy) whose item-type function (c, or null) gives each local index's type.
package K

class f_2(@JvmField val c: ((Int) -> Any?)?)
