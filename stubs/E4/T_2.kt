// Stands in for kotlinx.coroutines' Dispatcher-backed executor (an executor that is already a dispatcher; a type).
package E4

interface T_2 : java.util.concurrent.Executor {
    /** The dispatcher the executor hands its tasks to. */
    val dispatcher: z_2
}
