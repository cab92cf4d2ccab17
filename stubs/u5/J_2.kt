// Stands in for okio.Timeout (no deadline is kept).
package u5

open class J_2
