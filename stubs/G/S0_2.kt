// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a): weight gives the modifier back.
package G

class S0_2 private constructor() : Q0_2 {
    override fun C0.j_2.weight(weight: Float, fill: Boolean): C0.j_2 = this

    companion object {
        @JvmField val a = S0_2()
    }
}
