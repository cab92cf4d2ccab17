/*
 * Callback with two modes fixed by the constructor. Mode 0 draws: it saves the draw context's
 * size, calls k with (strokeWidth, 0) and h with (45, 0) on the canvas, draws source with paint,
 * and restores the size in a finally block. Mode 1 places measureScope at an x taken from the
 * running value of content.Z, or from strokeWidth when content.Z is null, with y at 0.
 */
package app.ui.compose;

import L0.a_2$b;

import app.ui2.b6_2;

public final class CanvasDrawer implements s4.l_2 {
    public final int mode;
    public final float strokeWidth;
    public final Object source;
    public final Object paint;

    public CanvasDrawer(float strokeWidth, J0.V_2 source, J0.y_2 paint) {
        this.mode = 0;

        this.strokeWidth = strokeWidth;
        this.source = source;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                L0.b drawScope = (L0.b) event;

                drawScope.H1();

                a_2$b drawContext = drawScope.a1();

                // Captured before any canvas call so the finally block can pass it back to
                // B.o_2.h.
                long previousSize = drawContext.d();

                // This runs before the try, and the finally block runs even if drawing throws, so
                // the restore below runs on every path once this step has succeeded.
                drawContext.a().f();

                try {
                    A0.k canvas = drawContext.a;

                    canvas.k(this.strokeWidth, 0.0f);
                    canvas.h(45.0f, 0L);

                    // 46 is passed as the last argument, with zero size and zero alpha arguments;
                    // the brush and paint come from the fields.
                    L0.d_2.C(drawScope, (J0.V_2) this.source, 0L, 0.0f, (J0.y_2) this.paint, 0, 46);
                } finally {
                    B.o_2.h(drawContext, previousSize);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In mode 1 the fields are reused: source holds the measure scope, paint holds the
                // b6_2 content, and strokeWidth holds the fallback x.
                b1.t0_2 measureScope = (b1.t0_2) this.source;

                b6_2 content = (b6_2) this.paint;

                u.c_2<Float, u.o_2> animationY = content.Z;

                float width;

                if (animationY != null) {
                    width = ((Number) animationY.d()).floatValue();
                } else {
                    width = this.strokeWidth;
                }

                // The cast truncates toward zero, so a value of 12.9 places the child at x 12.
                b1.t0_2.a_2.v((b1.t0_2.a_2) event, measureScope, (int) width, 0);

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * f is stored in strokeWidth and used only as the fallback position when content.Z is null.
     */
    public CanvasDrawer(b1.t0_2 measureScope, b6_2 content, float f) {
        this.mode = 1;

        this.source = measureScope;
        this.paint = content;
        this.strokeWidth = f;
    }
}
