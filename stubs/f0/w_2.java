// Stands in for the cache field of an icon the code builds itself (Rounded.FolderOpen): a holds it once built.
package f0;

public final class w_2 {
    public static Q0.d_2 a;

    private w_2() {
    }
}
