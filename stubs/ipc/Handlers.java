// Stand-in for the app's shared handlers: MAIN posts to the main looper.
package ipc;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Handlers() {
    }
}
