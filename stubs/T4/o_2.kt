// Stands in for kotlinx.serialization.json.JsonEncoder (an Encoder).
package T4

interface o_2 : R4.d_2
