/*
 * Scrolls by a float delta and cancels a continuation when the scroll falls short. The delta is
 * routed through the owner's H and the tracker, and the amount actually consumed is measured. If
 * that amount is smaller in magnitude than the request, the continuation receives a
 * CancellationException naming both numbers.
 */
package app.lambda;

import C.E_2;
import C.H0_2;
import C.g2_2;

import java.util.concurrent.CancellationException;

public final class ScrollCancelCallback implements s4.l_2 {
    public final E_2 owner;
    public final E4.n0_2 continuation;
    public final H0_2 tracker;

    public ScrollCancelCallback(
            E_2 owner,
            g2_2 animation,
            E4.n0_2 continuation,
            H0_2 tracker
    ) {
        this.owner = owner;
        this.continuation = continuation;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object arg) {
        float delta = (Float) arg;
        float sign;
        E_2 node = owner;
        // X sets the direction. False negates the delta before scrolling, and the consumed amount
        // is multiplied back by the same sign so it compares with the original delta.
        if (node.X) {
            sign = (float) 1;
        } else {
            sign = -((float) 1);
        }
        long scrollOffset = node.H.e(node.H.h(sign * delta));
        long consumedOffset = node.H.e(tracker.a(scrollOffset));
        float consumed = node.H.g(consumedOffset) * sign;
        // For example, delta 10 with only 6 consumed cancels. Consuming 10 or more leaves the
        // continuation untouched.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String msg = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')';
            CancellationException cancellationException = new CancellationException(msg);
            cancellationException.initCause(null);
            continuation.a(cancellationException);
        }
        return kotlin.Unit.INSTANCE;
    }
}
