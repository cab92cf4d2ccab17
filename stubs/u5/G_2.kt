// Stands in for okio.Sink (a type here: no member is called on it).
package u5

interface G_2
