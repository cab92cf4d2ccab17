// Stands in for a Compose value class that boxes one float (a).
package z1

class a_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
