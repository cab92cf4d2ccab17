// Stands in for androidx.compose.runtime.State; hands on to the real-name stand-in.
package m0

interface n1_2<T> : androidx.compose.runtime.State<T>
