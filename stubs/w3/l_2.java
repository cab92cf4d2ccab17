// Stands in for Guava's RegularImmutableSet: n is the empty set.
package w3;

import java.util.Collections;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** ImmutableSet.of() */
    public static final Set<Object> n = Collections.emptySet();
}
