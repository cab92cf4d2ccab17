// Invented name for androidx.room.util.DBUtil (delegates).
package roomutil;

import android.database.Cursor;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
