// Stands in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection marker).
package markers

interface ReadOnlyMarker
