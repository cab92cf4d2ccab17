/*
 * Zero-argument lambda that reads source: kind 0 copies its packed point into a new PointValue,
 * and any other kind returns its value as a float.
 */
package app.ui.compose2;

import runtime.ReadableValue;

public final class ValueFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ReadableValue source;

    public ValueFunction(int kind, ReadableValue source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // This kind reads source without a null check.
                long a = ((geometry.PointValue) source.getValue()).packed;
                return new geometry.PointValue(a);
            }
            default:
                // A null source yields 0f.
                return source != null ? ((Number) source.getValue()).floatValue() : 0f;
        }
    }
}
