// Stands in for a library list entry under an invented name: resolve() gives what it stands for.
package app.items

fun interface ListItem {
    fun resolve(): Any?
}
