// Stands in for androidx.datastore.preferences.core.Preferences, only as the type argument of a2.g_2; never made.
package e2;

public final class d_2 {
    private d_2() {
    }
}
