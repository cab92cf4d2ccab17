// Stands in for an animation spec value (no animation time).
package km_internal

open class MotionSpec
