// Stand-in for the app's logger: writes to android.util.Log.
package ipc;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void log(String tag, Throwable error) {
        Log.w(tag, error);
    }
}
