// Stands in for androidx.sqlite.db.SupportSQLiteStatement (extends it).
package G2;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}
