// Stands in for a library holder of a CompositionLocal (a), read only so that its class is initialised.
package t2;

public final class a_2 {
    public static final m0.J_2<Object> a = new m0.J_2<Object>(() -> null);
}
