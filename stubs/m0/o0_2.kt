// Stands in for androidx.compose.runtime.MutableState; hands on to the real-name stand-in.
package m0

interface o0_2<T> : n1_2<T>, androidx.compose.runtime.MutableState<T>
