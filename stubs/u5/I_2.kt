// Stands in for okio.Source (a type here: no member is called on it).
package u5

interface I_2
