// Stands in for a runtime counter holder (a: the count of pending users; 0 means none).
package m0

open class r0_2 {
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)
}
