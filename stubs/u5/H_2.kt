// Stands in for okio's socket timeout (an AsyncTimeout that would close the socket when it runs out): the socket it guards.
package u5

class H_2(@JvmField val socket: java.net.Socket) : J_2()
