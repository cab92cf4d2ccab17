// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (extends the ProvidableCompositionLocal stand-in m0.J_2).
package m0;

public class o1_2<T> extends J_2<T> {
    public o1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
