// Stands in for okio's logger holder (a: the java.util.logging logger of okio's JVM functions).
package u5

object w_2 {
    @JvmField val a: java.util.logging.Logger = java.util.logging.Logger.getLogger("okio.Okio")
}
