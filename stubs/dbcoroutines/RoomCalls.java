// Invented name for androidx.room.CoroutinesRoom (delegates); results given as basics.UnitValue go on as kotlin.Unit.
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
        return () -> {
            Object result = callable.call();
            return result instanceof basics.UnitValue ? kotlin.Unit.INSTANCE : result;
        };
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> cast(Continuation<?> continuation) {
        return (Continuation<Object>) continuation;
    }
}
