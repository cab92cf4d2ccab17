// Stands in for a float value of material3 under a shrunk name whose kind its caller does not tell: c.a(value) gives the value boxed.
package app.ui2;

public final class z_2 {
    public static final Companion c = new Companion();

    private z_2() {
    }

    public static final class Companion {
        public Float a(float value) {
            return value;
        }
    }
}
