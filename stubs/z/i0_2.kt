// Stands in for a foundation holder of a composition local (a), whose default is z.G_2.a.
package z

object i0_2 {
    @JvmField val a: m0.J_2<Any?> = m0.J_2 { G_2.a }
}
