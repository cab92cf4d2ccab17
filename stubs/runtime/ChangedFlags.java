// Stands in for updateChangedFlags under a further invented name (the flags as they are; as runtime.ChangeFlags).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ChangeFlags.update(flags);
    }
}
