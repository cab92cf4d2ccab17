// Stands in for kotlinx.serialization.json's string printer: a appends a string JSON-quoted.
package U4

object B_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append('"')
        for (ch in value) {
            when {
                ch == '"' -> builder.append("\\\"")
                ch == '\\' -> builder.append("\\\\")
                ch == '\n' -> builder.append("\\n")
                ch == '\r' -> builder.append("\\r")
                ch == '\t' -> builder.append("\\t")
                ch < ' ' -> builder.append(String.format("\\u%04x", ch.code))
                else -> builder.append(ch)
            }
        }
        builder.append('"')
    }
}
