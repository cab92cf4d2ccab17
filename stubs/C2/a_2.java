// Stands in for androidx.room.util.CursorUtil (delegates).
package C2;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int b(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
