// Invented name for androidx.room.util.StringUtil with a shrunk member name (delegates).
package room;

public final class StringUtil {
    private StringUtil() {
    }

    /** StringUtil.appendPlaceholders, count first. */
    public static void e(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
