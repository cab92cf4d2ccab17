// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier (J): throws.
package E4;

public final class H_2 {
    private H_2() {
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }
}
