// Invented name for androidx.room.util.CursorUtil with a shrunk member name (delegates).
package roomutil;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int b(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
