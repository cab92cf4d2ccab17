// Stands in for material3's slider state under an invented name: its value and the active range's start and end as float states.
package app.ui2

open class SliderValues(@JvmField var value: Float = 0f, start: Float = 0f, end: Float = 1f) {
    @JvmField val activeRangeStart = m0.m0_2(start)
    @JvmField val activeRangeEnd = m0.m0_2(end)
}
