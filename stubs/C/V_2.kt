// Stands in for an on-changed callback of a foundation node (a type only).
package C

open class V_2
