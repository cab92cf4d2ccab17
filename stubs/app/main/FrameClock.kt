// Stands in for an animation clock: the last frame time and an offset added to it.
package app.main

class FrameClock {
    @JvmField var lastTime: Long = Long.MIN_VALUE
    @JvmField var offset: Long = 0L

    companion object {
        /** The time of the next frame: the start time on the first frame, else the last one. */
        @JvmStatic
        fun nextTime(startTime: Long, lastTime: Long): Long = if (lastTime == Long.MIN_VALUE) startTime else lastTime
    }
}
