// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: hands tasks on to the executor's real dispatcher.
package E4

import kotlinx.coroutines.asCoroutineDispatcher

class f0_2(executor: java.util.concurrent.Executor) : z_2(executor.asCoroutineDispatcher())
