// Stands in for the runtime's updateChangedFlags under an invented name: the changed bits as a restart hands them on (here as they are).
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return m0.q0_2.b(flags);
    }
}
