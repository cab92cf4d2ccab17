// Stands in for an ActivityOptions helper of androidx.core under a shrunk name (b: the options a pending intent is sent with, as they are).
package T2;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions b(android.app.ActivityOptions options) {
        return options;
    }
}
