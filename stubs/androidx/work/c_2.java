// Stands in for androidx.work.ListenableWorker (a worker WorkManager runs); hands on to the served CoroutineWorker.
package androidx.work;

import android.content.Context;

public abstract class c_2 extends CoroutineWorker {
    public c_2(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
