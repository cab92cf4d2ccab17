// Stands in for kotlinx.serialization.encoding.Encoder (a type).
package R4

interface d_2
