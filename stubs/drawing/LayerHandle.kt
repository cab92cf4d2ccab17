// Stands in for a graphics layer under an invented name: applyValue keeps the animated float (alpha) it is given; nothing is drawn.
package drawing

open class LayerHandle {
    @JvmField var value: Float = 1f

    fun applyValue(value: Float) {
        this.value = value
    }
}
