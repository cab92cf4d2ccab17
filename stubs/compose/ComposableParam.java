// Stands in for androidx.compose.runtime.ProvidedValue under an invented name: a value given to a composition local (extends m0.G0_2).
package compose;

public class ComposableParam extends m0.G0_2 {
    public ComposableParam(androidx.compose.runtime.CompositionLocal<?> local, Object value) {
        super(local, value);
    }
}
