// Stands in for androidx.room.CoroutinesRoom as the shrunk DAO code calls it (delegates).
package A1;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class o_2 {
    /** CollectPreconditions.checkEntryNotNull: a map entry built by the component has a key and a value. */
    public static void f(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** CoroutinesRoom.execute in a transaction (writes). */
    public static Object m(RoomDatabase db, Callable<?> callable, Continuation<?> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, roomUnit(callable), roomCont(continuation));
    }

    /** CoroutinesRoom.execute with a cancellation signal, outside a transaction (reads). */
    public static Object l(RoomDatabase db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, roomUnit(callable), roomCont(continuation));
    }

    private static Callable<Object> roomUnit(Callable<?> callable) {
        return callable::call;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> roomCont(Continuation<?> continuation) {
        return (Continuation<Object>) continuation;
    }

    /** stringResource (Compose renderer). */
    public static String G(m0.m_2 composer, int id) {
        return ((android.content.res.Resources) composer.D(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c_4)).getString(id);
    }

    /**
     * Updater.set (Compose renderer): no node is built, but a modifier with a click handler makes
     * what the node shows sit in that handler's entry.
     */
    /** findRootCoordinates: the coordinates themselves (no layout tree). */
    public static b1.y_2 o(b1.y_2 coordinates) {
        return coordinates;
    }

    public static void D(Object value, m0.m_2 composer, Object setter) {
        if (value instanceof C0.j_2) {
            renderer.Entry entry = renderer.Modifiers.enter(composer, (C0.j_2) value);
            if (entry != null) {
                composer.enterNode(entry);
            }
        }
    }

    /** Updater.init (Compose renderer): nothing to do without nodes. */
    public static void A(m0.m_2 composer, Object setter) {
    }
}
