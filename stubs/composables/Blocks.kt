// Stands in for rememberComposableLambda under an invented name (remember: a composable lambda for the key).
package composables

object Blocks {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: runtime.UiComposer): w0.l_2 = w0.l_2.of(key, block)
}
