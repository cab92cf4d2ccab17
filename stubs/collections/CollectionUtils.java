// Stands in for kotlin.collections helpers under an invented name (listOf, arrayListOf, lastIndex); hands on to kotlin.collections.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
