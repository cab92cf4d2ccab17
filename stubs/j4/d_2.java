// Stands in for kotlin.coroutines.Continuation (extends it).
package j4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
