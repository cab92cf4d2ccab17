/*
 * Stores a content function and a changed value at construction, then on each two-argument call
 * casts the arguments to m_2 and Integer and passes all four to ThemeKt.invokeContent.
 */
package com.wellerix.core.ui.theme;

import m0.m_2;

import s4.p_2;

public final class ThemeContentFunction implements p_2 {
    public final p_2 content;
    public final int changed;

    public ThemeContentFunction(int changed, p_2 content) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object rawIntValue) {
        m_2 composer2 = (m_2) composer;
        // Unboxing throws NullPointerException if the second argument is null.
        int intValue = (Integer) rawIntValue;
        return ThemeKt.invokeContent(content, changed, composer2, intValue);
    }
}
