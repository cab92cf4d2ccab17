// Stands in for the Runnable that HandlerContext posts for a delayed resume; runs its block.
package F4

class d_2(private val block: Runnable) : Runnable {
    override fun run() = block.run()
}
