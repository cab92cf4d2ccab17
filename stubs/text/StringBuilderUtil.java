// Invented name for a StringBuilder started with a given text (androidx.room.util.StringUtil.newStringBuilder, then append).
package text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static StringBuilder newStringBuilder(String start) {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append(start);
        return builder;
    }
}
