// Stands in for kotlinx.serialization.json.JsonElement: a JSON value whose text (toString) is given.
package T4

open class i_2(private val json: String) {
    override fun toString(): String = json
}
