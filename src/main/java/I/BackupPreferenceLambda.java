/*
 * Runs every y_2 in two lists against a shared t0_2.a_2 scope while that scope's a flag is true,
 * then reads the primary value. Entries of tertiary are visited before those of secondary, each
 * with the same enabled flag, and the flag is reset to false only after both loops finish.
 */
package I;

import b1.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.o0_2;

public final class BackupPreferenceLambda implements s4.l_2 {
    public final o0_2 primary;
    public final Object secondary;
    public final boolean enabled;
    public final ArrayList tertiary;

    /**
     * The parameter order differs from the field order, with tertiary second and secondary third;
     * secondary is kept as Object and cast back to Collection and List where it is used.
     */
    public BackupPreferenceLambda(o0_2 primary, ArrayList tertiary, List secondary, boolean enabled) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object selectedActivePage) {
        t0_2.a_2 scope = (t0_2.a_2) selectedActivePage;
        scope.a = true;
        int size = tertiary.size();
        for (int i = 0; i < size; i++) {
            ((y_2) tertiary.get(i)).m(scope, enabled);
        }
        int secondarySize = ((Collection) this.secondary).size();
        for (int i = 0; i < secondarySize; i++) {
            ((y_2) ((List) this.secondary).get(i)).m(scope, enabled);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // No try/finally surrounds the loops, so an exception thrown by m leaves scope.a at true.
        scope.a = false;
        // The result of getValue is discarded; only the call itself happens here.
        this.primary.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
