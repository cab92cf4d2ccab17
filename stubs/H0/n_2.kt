// Stands in for a Compose UI callback the SFTP page's sheet runs once it is hidden (its kind its caller does not tell); a Kotlin () -> Unit (extends it).
package H0

fun interface n_2 : () -> Unit
