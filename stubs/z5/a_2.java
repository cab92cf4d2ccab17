// Stand-in for a shrunk class whose int field is read and ignored.
package z5;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
