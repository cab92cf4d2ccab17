// Stands in for kotlin.collections.listOf(element) under an invented name; hands on to it.
package builders;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
