// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name; m0.B0_2 implements it.
package runtime;

public interface LocalMap {
}
