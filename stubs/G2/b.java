// Stands in for androidx.sqlite.db.SupportSQLiteDatabase as the auto-migrations see it; hands on to the real one.
package G2;

public class b {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public b(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL. */
    public void i(String sql) {
        db.execSQL(sql);
    }
}
