// Stands in for an animation frame loop: State is one running animation that advances to a time (no animation time here: the caller drives it).
package app.main

class FrameLoop {
    abstract class State {
        @JvmField var finished: Boolean = false
        @JvmField var startTime: Long = 0L
        @JvmField var target: Any? = null

        /** Readies the animation before a step. */
        open fun prepare() {}

        /** Moves the animation toward [target] at [time]; false when it has ended. */
        abstract fun advance(target: Any?, time: Long): Boolean
    }
}
