// Stands in for kotlin.coroutines.CoroutineContext (extends it); a_2 is its Element (extends it).
package j4

interface f_2 : kotlin.coroutines.CoroutineContext {
    interface a_2 : kotlin.coroutines.CoroutineContext.Element
}
