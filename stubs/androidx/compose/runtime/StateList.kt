// Stands in for androidx.compose.runtime.mutableStateListOf (real name): a list whose writes recompose (A0.z_2).
package androidx.compose.runtime

fun <T> mutableStateListOf(vararg elements: T): A0.z_2<T> = A0.z_2(elements.toMutableList())
