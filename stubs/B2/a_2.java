// Stands in for androidx.room.migration.AutoMigrationSpec (extends it) as the auto-migrations call it.
package B2;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
    default void onPostMigrate(G2.b db) {
        onPostMigrate(db.db);
    }
}
