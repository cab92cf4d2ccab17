// Stands in for a Compose holder of a static CompositionLocal (a), read only so that its class is initialised.
package z0;

public final class i_2 {
    public static final m0.o1_2<Object> a = new m0.o1_2<Object>(() -> null);
}
