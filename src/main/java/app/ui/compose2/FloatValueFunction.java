/*
 * Zero-argument lambda whose kind picks the result: kind 0 copies the point held by source, and
 * any other kind reads source as a float.
 */
package app.ui.compose2;

import runtime.ReadableValue;

public final class FloatValueFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ReadableValue source;

    public FloatValueFunction(int kind, ReadableValue source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                km_internal.MotionSpec ext = MotionDefaults.spec;
                long a = ((geometry.PointValue) source.getValue()).packed;
                // The packed point is wrapped in a new PointValue; this kind reads source without
                // a null check.
                return new geometry.PointValue(a);
            }
            default:
                // A null source yields 0f instead of failing.
                return source != null ? ((Number) source.getValue()).floatValue() : 0f;
        }
    }
}
