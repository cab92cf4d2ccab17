// Stands in for the runtime helpers updateChangedFlags (b(int)) and structuralEqualityPolicy (field b).
package m0;

public final class q0_2 {
    /** The equality policy of states: structural equality. */
    public static final L1_2 b = L1_2.a;

    private q0_2() {
    }

    /** updateChangedFlags: the changed bits as a restart hands them on (here as they are). */
    public static int b(int flags) {
        return flags;
    }
}
