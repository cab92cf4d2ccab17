// Stands in for androidx.hilt.work.HiltWorkerFactory: a served WorkerFactory that looks the worker class up in the component's map of assisted factories.
package n2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<? extends b<? extends ListenableWorker>>> workerFactories;

    public a_2(Map<String, ? extends javax.inject.Provider<? extends b<? extends ListenableWorker>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** Null for a class the map does not name, so WorkManager falls back to its own factory. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<? extends b<? extends ListenableWorker>> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return provider.get().create(appContext, workerParameters);
    }
}
