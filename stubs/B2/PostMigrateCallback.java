// Invented name for androidx.room.migration.AutoMigrationSpec (extends it) as a migration calls it.
package B2;

public interface PostMigrateCallback extends androidx.room.migration.AutoMigrationSpec {
    default void onPostMigrate(G2.SupportSQLiteDatabase db) {
        onPostMigrate(db.db);
    }
}
