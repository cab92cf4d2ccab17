// Stands in for a scroll scope that consumes what it is given (a).
package C

open class H0_2 {
    open fun a(offset: Long): Long = offset
}
