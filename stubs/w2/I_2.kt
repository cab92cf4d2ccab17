// Stands in for androidx.navigation.NavigatorProvider (a type only here).
package w2

open class I_2
