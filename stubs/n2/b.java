// Stands in for androidx.hilt.work.WorkerAssistedFactory: makes one worker for WorkManager.
package n2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters params);
}
