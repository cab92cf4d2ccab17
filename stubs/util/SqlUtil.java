// Invented name for running several SQL statements in a row on a androidx.sqlite database (execSQL each).
package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static void execAll(SupportSQLiteDatabase db, String... statements) {
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }
}
