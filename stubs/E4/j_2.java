// Stands in for kotlinx.coroutines.CancellableContinuationImpl: a result slot (state, read through j) that resumes the delegate once a result comes after r() suspended.
package E4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j_2 {
    public static final AtomicReferenceFieldUpdater<j_2, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "state");

    private static final class Active implements x0_2 {
    }

    private static final class Failed {
        final Throwable cause;

        Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    volatile Object state = new Active();
    private final kotlin.coroutines.Continuation<Object> delegate;
    private boolean suspended;
    private c_2.b cancelHandler;

    public j_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** initCancellability (nothing cancels it here) */
    public void s() {
    }

    /** invokeOnCancellation: kept; nothing cancels it here. */
    public void w(c_2.b handler) {
        cancelHandler = handler;
    }

    /** getResult: the result, or COROUTINE_SUSPENDED while none has come. */
    public Object r() {
        synchronized (this) {
            Object s = state;
            if (s instanceof x0_2) {
                suspended = true;
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (s instanceof Failed) {
                j_2.<RuntimeException>sneaky(((Failed) s).cause);
            }
            return s;
        }
    }

    /** Resumes with a value; false when a result came before. */
    public boolean resume(Object value) {
        return complete(value, value);
    }

    /** Resumes with an error; false when a result came before. */
    public boolean resumeError(Throwable cause) {
        return complete(new Failed(cause), kotlin.ResultKt.createFailure(cause));
    }

    private boolean complete(Object newState, Object boxedResult) {
        boolean resumeNow;
        synchronized (this) {
            if (!(state instanceof x0_2)) return false;
            state = newState;
            resumeNow = suspended;
        }
        if (resumeNow) delegate.resumeWith(boxedResult);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
