// Stands in for androidx.compose.runtime.DisposableEffectScope under a shrunk name (the receiver of a disposable effect).
package m0

open class I_2
