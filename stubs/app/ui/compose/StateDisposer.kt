// Stands in for a disposable effect's result chosen by kind that stops following a state for a load request (kind 1); nothing is loaded, so disposing does nothing.
package app.ui.compose

class StateDisposer(@JvmField val state: runtime.ObservableValue, @JvmField val request: loading.LoadRequest, @JvmField val kind: Int) : runtime.Disposer {
    override fun dispose() {}
}
