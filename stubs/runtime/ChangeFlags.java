// Stands in for updateChangedFlags under an invented name (the flags as they are).
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
