// Invented name for androidx.sqlite.db.SupportSQLiteDatabase in a migration; hands on to the real one.
package G2;

public class SupportSQLiteDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
