package com.wellerix.core.ui.component

/** Pieces of the scroll bar, by JVM name. */
object ScrollBarKt {
    /** Keeps the measured size of the scrolled content in [size]. */
    @JvmStatic
    fun c(size: m0.o0_2<A1.p_2>, measured: A1.p_2): Unit? {
        size.value = measured
        return Unit
    }
}
