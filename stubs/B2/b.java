// Stands in for androidx.room.migration.Migration (extends it); migrate(G2.b) gets the wrapped database.
package B2;

public abstract class b extends androidx.room.migration.Migration {
    public b(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(G2.b db);

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        migrate(new G2.b(db));
    }
}
