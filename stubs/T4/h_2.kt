// Stands in for kotlinx.serialization.json.JsonDecoder (a Decoder).
package T4

interface h_2 : R4.c_2
