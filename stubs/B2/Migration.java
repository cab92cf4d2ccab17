// Invented name for androidx.room.migration.Migration (extends it); migrate(G2.SupportSQLiteDatabase) gets the wrapped database.
package B2;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(G2.SupportSQLiteDatabase db);

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        migrate(new G2.SupportSQLiteDatabase(db));
    }
}
