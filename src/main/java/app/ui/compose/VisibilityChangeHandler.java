/*
 * Callback on focusState for a b0_2 controller. It does nothing when focusState.a() already equals
 * controller.b(). Otherwise it writes a() into controller.f. It then calls J_2.g with the scroll,
 * layout and info inputs when controller.b() is true, animated is set and skipAnimation is not,
 * and calls J_2.e otherwise. When a() is true and a layout result exists, it hands an H_2 block to
 * A2.d_2.I with the coroutine scope. When a() is false, it calls scope.g(null).
 */
package app.ui.compose;

import Q.H_2;
import Q.J_2;
import Q.K0_2;
import Q.b0_2;

public final class VisibilityChangeHandler implements s4.l_2 {
    public final b0_2 controller;
    public final boolean animated;
    public final boolean skipAnimation;
    public final t1.F_2 scrollSpec;
    public final t1.E_2 flingBehavior;
    public final t1.o_2 overscroll;
    public final t1.w_2 layoutInfo;
    public final b0.t0_2 scope;
    public final E4.D_2 coroutineScope;
    public final M.a_2 callback;

    public VisibilityChangeHandler(b0_2 controller, boolean animated, boolean skipAnimation, t1.F_2 scrollSpec, t1.E_2 flingBehavior, t1.o_2 overscroll, t1.w_2 layoutInfo, b0.t0_2 scope, E4.D_2 coroutineScope, M.a_2 callback) {
        this.controller = controller;
        this.animated = animated;
        this.skipAnimation = skipAnimation;

        this.scrollSpec = scrollSpec;

        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;

        this.layoutInfo = layoutInfo;

        this.scope = scope;
        this.coroutineScope = coroutineScope;

        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        H0.F_2 focusState = (H0.F_2) event;

        b0_2 controller = this.controller;

        // An event carrying the same flag as controller.b() causes no writes and no calls.
        if (controller.b() == focusState.a()) {
            return kotlin.Unit.INSTANCE;
        } else {
            controller.f.setValue(focusState.a());

            // controller.b() is called after the setValue above.
            if (controller.b() && this.animated && !this.skipAnimation) {
                J_2.g(this.scrollSpec, controller, this.flingBehavior, this.overscroll, this.layoutInfo);
            } else {
                J_2.e(controller);
            }

            if (focusState.a()) {
                K0_2 layoutResult = controller.d();

                // With a null layout result, no block is started.
                if (layoutResult != null) {
                    H_2 block = new H_2(this.callback, this.flingBehavior, controller, layoutResult, this.layoutInfo, null);

                    A2.d_2.I(this.coroutineScope, null, null, block, 3);
                }
            }

            // a() is checked again instead of using an else, and both checks read the event, not
            // the controller.
            if (!focusState.a()) {
                this.scope.g(null);
            }

            return kotlin.Unit.INSTANCE;
        }
    }
}
