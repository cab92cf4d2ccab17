/*
 * Runs each submitted task at once on the calling thread, with no queueing or handoff.
 */
package profile.installer;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.run();
    }
}
