// Stands in for invalidApplier under an invented name: throws.
package coroutines;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
