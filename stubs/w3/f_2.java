// Stands in for a constant of Guava's immutable collections that the component reads only to load its class (d).
package w3;

public final class f_2 {
    private f_2() {
    }

    public static final int d = 0;
}
