// Stands in for kotlinx.coroutines.channels.Channel under a shrunk name: hands on to a real unlimited channel (j: trySend, e: tryReceive).
package G4

open class h_2<T>(@JvmField val channel: kotlinx.coroutines.channels.Channel<T> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)) {
    fun j(value: T): Any? = channel.trySend(value)

    fun e(): Any? = channel.tryReceive()
}
