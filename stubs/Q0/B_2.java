// Stands in for a helper that runs several SQL statements in a row on a migration's database.
package Q0;

public final class B_2 {
    private B_2() {
    }

    public static void f(G2.b db, String... statements) {
        for (String sql : statements) {
            db.i(sql);
        }
    }
}
