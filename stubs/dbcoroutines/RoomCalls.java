// Invented name for androidx.room.CoroutinesRoom (delegates).
package dbcoroutines;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCalls {
    private RoomCalls() {
    }

    /** CoroutinesRoom.execute in a transaction (writes). */
    public static Object execute(RoomDatabase db, Callable<?> callable, Continuation<?> continuation) {
        // Unlike CoroutinesRoom.execute, which takes the transaction flag from its caller, this
        // stub always passes true here and false in executeCancellable.
        return androidx.room.CoroutinesRoom.execute(db, true, unitAware(callable), cast(continuation));
    }

    /** CoroutinesRoom.execute with a cancellation signal, outside a transaction (reads). */
    public static Object executeCancellable(RoomDatabase db, CancellationSignal signal, Callable<?> callable,
            Continuation<?> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, unitAware(callable), cast(continuation));
    }

    public static <R> flows.DataFlow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Callable<R> callable) {
        return new flows.DataFlow<>(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    private static Callable<Object> unitAware(Callable<?> callable) {
        return callable::call;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> cast(Continuation<?> continuation) {
        return (Continuation<Object>) continuation;
    }
}
