// Invented name for androidx.room.CoroutinesRoom with shrunk member names (delegates to it).
package room;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** CoroutinesRoom.execute in a transaction (writes). */
    public static <R> Object m(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute with a cancellation signal, outside a transaction (reads). */
    public static <R> Object l(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
