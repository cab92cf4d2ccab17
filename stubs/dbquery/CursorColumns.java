// Invented name for androidx.room.util.CursorUtil (delegates).
package dbquery;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
