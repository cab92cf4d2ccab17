// Stands in for kotlinx.coroutines' AwaitAll: a_2 waits on one job (h: its completion handle) and resumes the continuation with all values once the last one completes, or with the first error; b disposes every handle.
package E4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    private final K_2[] jobs;
    private final AtomicInteger notCompleted;

    public c_2(K_2[] jobs) {
        this.jobs = jobs;
        this.notCompleted = new AtomicInteger(jobs.length);
    }

    public final class a_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
        public static final AtomicReferenceFieldUpdater<a_2, Object> l =
                AtomicReferenceFieldUpdater.newUpdater(a_2.class, Object.class, "disposer");

        volatile Object disposer;
        public kotlinx.coroutines.DisposableHandle h;
        private final j_2 continuation;

        public a_2(j_2 continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.Unit invoke(Throwable cause) {
            if (cause != null) {
                if (continuation.resumeError(cause)) {
                    Object d = l.get(this);
                    if (d instanceof b) ((b) d).a();
                }
            } else if (notCompleted.decrementAndGet() == 0) {
                List<Object> values = new ArrayList<>(jobs.length);
                for (K_2 job : jobs) values.add(job.deferred.getCompleted());
                continuation.resume(values);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class b {
        private final a_2[] awaiters;

        public b(a_2[] awaiters) {
            this.awaiters = awaiters;
        }

        /** Disposes every awaiter's completion handle. */
        public void a() {
            for (a_2 awaiter : awaiters) {
                if (awaiter != null && awaiter.h != null) awaiter.h.dispose();
            }
        }
    }
}
