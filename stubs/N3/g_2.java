// Stands in for the root shell library's job internals: e is the list a job writes its output to when its caller keeps none.
package N3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The output list of a job whose output nobody reads. */
    public static final List<String> e = new ArrayList<>();

    private g_2() {
    }
}
