// Stand-in for a shrunk string helper: joins a prefix, a value and a suffix.
package K0;

public final class e_2 {
    private e_2() {
    }

    public static String b(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
