// Stands in for androidx.compose.runtime.DisposableEffectScope under an invented name (the receiver of a disposable effect).
package runtime;

public class EffectScope {
}
