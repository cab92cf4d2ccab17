// Stands in for androidx.room.util.DBUtil (delegates).
package C2;

import android.database.Cursor;

public final class c_2 {
    private c_2() {
    }

    /** DBUtil.foreignKeyCheck. */
    public static void b(G2.b db, String tableName) {
        androidx.room.util.DBUtil.foreignKeyCheck(db.db, tableName);
    }

    /** DBUtil.query. */
    public static Cursor d(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
