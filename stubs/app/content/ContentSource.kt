// Stands in for a library value source under an invented name: data() gives its value.
package app.content

fun interface ContentSource {
    fun data(): Any?
}
