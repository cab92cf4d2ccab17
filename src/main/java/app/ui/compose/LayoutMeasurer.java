/*
 * One-argument callback over a b0.t0_2 state with two modes. Mode 0 ignores its argument and
 * returns a new E1.a_2 built from 1 and the state. Mode 1 builds a rectangle in the controller's
 * coordinates from measureState. Its x spans the points from l(true) and l(false) after Z. Its y
 * runs from the smaller of the converted start and end text y values to the larger point y plus
 * density * 25. The rectangle is then converted into the given coordinates. The result is null
 * without a controller or controller coordinates, I0.c_2.e when either b() is false, and the
 * converted rectangle otherwise.
 */
package app.ui.compose;

import Q.K0_2;
import Q.b0_2;

public final class LayoutMeasurer implements s4.l_2 {
    public final int mode;
    public final b0.t0_2 measureState;

    public LayoutMeasurer(b0.t0_2 measureState, int mode) {
        this.mode = mode;

        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                // input is cast but not used.
                m0.I_2 input = (m0.I_2) event;

                return new E1.a_2(1, this.measureState);
            }
            default: {
                b1.y_2 coordinates = (b1.y_2) event;

                K0_2 text;

                b1.y_2 layoutCoordinates;

                I0.c_2 rect;

                I0.c_2 bounds = I0.c_2.e;

                b0_2 controller = this.measureState.d;

                if (controller != null) {
                    // A controller with p set is treated as absent, so rect becomes I0.c_2.e.
                    if (controller.p) {
                        controller = null;
                    }

                    if (controller != null) {
                        t1.w_2 layoutInfo = this.measureState.b_3;

                        // n().b packs two ints, high bits first. Each is mapped through
                        // layoutInfo.l, so (3 << 32) | 7 gives the inputs 3 and 7.
                        int start = layoutInfo.l((int) (this.measureState.n().b >> 32L));
                        int end = this.measureState.b_3.l((int) (this.measureState.n().b & 4294967295L));

                        long startPosition;
                        long endPosition;

                        int top;
                        int bottom;

                        // measureState.d is read again before each value, and any missing
                        // controller or coordinates gives 0 for that value.
                        b0_2 controller2 = this.measureState.d;

                        if (controller2 != null && (layoutCoordinates = controller2.c()) != null) {
                            startPosition = layoutCoordinates.Z(this.measureState.l(true));
                        } else {
                            startPosition = 0L;
                        }

                        b0_2 controller3 = this.measureState.d;

                        if (controller3 != null && (layoutCoordinates = controller3.c()) != null) {
                            endPosition = layoutCoordinates.Z(this.measureState.l(false));
                        } else {
                            endPosition = 0L;
                        }

                        b0_2 controller4 = this.measureState.d;

                        if (controller4 != null && (layoutCoordinates = controller4.c()) != null) {
                            // Reads text from controller, not controller4. A null text makes y 0.
                            text = controller.d();

                            float y = text != null ? text.a.c(start).b : 0.0f;
                            long j = Float.floatToRawIntBits(0.0f);

                            // y is converted as the low half of a packed offset with x = 0
                            top = (int) (layoutCoordinates.Z(Float.floatToRawIntBits(y) & 4294967295L | (j << 32)) & 4294967295L);
                        } else {
                            top = 0;
                        }

                        b0_2 controller5 = this.measureState.d;

                        if (controller5 != null && (layoutCoordinates = controller5.c()) != null) {
                            text = controller.d();

                            float endY = text != null ? text.a.c(end).b : 0.0f;
                            long j = Float.floatToRawIntBits(0.0f);

                            // Only the low 32 bits of the converted point are kept as the bottom
                            // float bits, the same as for top.
                            bottom = (int) (layoutCoordinates.Z(Float.floatToRawIntBits(endY) & 4294967295L | (j << 32)) & 4294967295L);
                        } else {
                            bottom = 0;
                        }

                        // min and max order the edges even when end lies before start. The bottom
                        // adds density * 25, so density 2 adds 50.
                        rect = new I0.c_2(
                                Math.min(Float.intBitsToFloat((int) (startPosition >> 32L)), Float.intBitsToFloat((int) (endPosition >> 32L))),
                                Math.min(Float.intBitsToFloat(top), Float.intBitsToFloat(bottom)),
                                Math.max(Float.intBitsToFloat((int) (startPosition >> 32L)), Float.intBitsToFloat((int) (endPosition >> 32L))),
                                Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)), Float.intBitsToFloat((int) (endPosition & 4294967295L))) + (controller.a.g.getDensity() * 25));
                    } else {
                        rect = I0.c_2.e;
                    }
                } else {
                    rect = I0.c_2.e;
                }

                // p is not checked here, so a p-flagged controller with coordinates still reaches
                // the bounds step, using the empty rect.
                controller = this.measureState.d;

                if (controller != null) {
                    layoutCoordinates = controller.c();

                    if (layoutCoordinates != null) {
                        // bounds stays I0.c_2.e unless b() is true on both sets of coordinates.
                        if (layoutCoordinates.b() && coordinates.b()) {
                            long offset = rect.d();

                            // rect.d() goes from the controller's coordinates through e0 into
                            // coordinates, and rect.c() is passed as the second argument.
                            bounds = Q2.S_2.e(coordinates.e0(A1.o_2.o(layoutCoordinates), offset), rect.c());
                        }

                        return bounds;
                    }
                }
                // Reached when there is no controller or it has no coordinates.
                return null;
            }
        }
    }
}
