// Stands in for BringIntoViewRequestPriorityQueue: its requests in a vector (a).
package C

class B_2 {
    @JvmField val a = n0.c_2<E_2.a_2>(arrayOfNulls(16))
}
