// Invented name for androidx.room.util.DBUtil.query (delegates).
package dbquery;

import android.database.Cursor;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        // The cancellation signal is always null here, whereas DBUtil.query takes one from its
        // caller.
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
