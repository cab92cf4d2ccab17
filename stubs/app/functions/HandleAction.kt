// Stands in for a handle lambda chosen by kind (6: gives its offset provider's offset).
package app.functions

class HandleAction(@JvmField val kind: Int, @JvmField val provider: app.ui.compose2.OffsetProvider) : Function0<Any?> {
    override fun invoke(): Any? = provider.provide()
}
