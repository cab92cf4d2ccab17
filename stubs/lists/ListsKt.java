// Stands in for kotlin.collections' firstOrNull, first, drop and plus under an invented name; hands on to them.
package lists;

import java.util.Collection;
import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> List<T> drop(Iterable<? extends T> list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    public static <T> List<T> plus(Collection<? extends T> list, Iterable<? extends T> other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }
}
