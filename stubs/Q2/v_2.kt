// Stands in for androidx.work's StartStopToken: the token of one started work id (a).
package Q2

class v_2(@JvmField val a: Y2.n_2)
