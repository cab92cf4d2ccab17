// Stands in for the preview composition locals (a: the value source, b: the handler); neither is provided unless a preview provides it.
package X

object h_2 {
    @JvmField val a = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { null }
    @JvmField val b = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { null }
}
