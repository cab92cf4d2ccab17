// Stands in for androidx.compose.animation.core.Animatable: d() is its value (no animation time: the target is reached at once).
package u

class c_2<T, V>(@JvmField var value: T) {
    fun d(): T = value
}
