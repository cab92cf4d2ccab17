// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList and mutableStateListOf under real names: the same class as A0.z_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = A0.z_2<T>
