// Stands in for a direct executor (runs the task on the calling thread).
package app.tasks

import java.util.concurrent.Executor

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
