// Stands in for kotlinx.serialization.encoding.Decoder (a type).
package R4

interface c_2
