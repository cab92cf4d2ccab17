// Stands in for a Compose UI holder of a CompositionLocal (a), read only so that its class is initialised.
package app.ui.compose2;

public final class f0_2 {
    public static final m0.J_2<Object> a = new m0.J_2<Object>(() -> null);
}
