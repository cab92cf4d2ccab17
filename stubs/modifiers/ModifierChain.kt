// Stands in for androidx.compose.ui.Modifier under an invented name (a C0.j_2 whose then keeps the name).
package modifiers

interface ModifierChain : C0.j_2 {
    fun then(other: ModifierChain): ModifierChain = Joined(this, other)

    /** Two modifiers in order. */
    class Joined(@JvmField val first: ModifierChain, @JvmField val second: ModifierChain) : ModifierChain
}
