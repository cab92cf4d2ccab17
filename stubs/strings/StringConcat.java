// Stand-in for a string-concatenation helper: prefix, then the value, then the suffix.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
