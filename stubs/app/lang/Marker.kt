// Stands in for a library marker annotation (no meaning at run time).
package app.lang

@Retention(AnnotationRetention.BINARY)
annotation class Marker
