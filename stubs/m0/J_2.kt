// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a shrunk name (extends the real-name stand-in).
package m0

open class J_2<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)
