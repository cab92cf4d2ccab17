// Stands in for the items a lazy list has loaded, under an invented name: load gives up to count of them from the first shown on.
package paging;

import java.util.ArrayList;
import java.util.List;

public final class PageLoader {
    private PageLoader() {
    }

    public static List<Object> load(lazy.LazyListState state, Object key, int count, Object filter) {
        int from = Math.min(state.firstVisibleItemIndex, state.items.size());
        int to = Math.min(state.items.size(), from + Math.max(0, count));
        return new ArrayList<>(state.items.subList(from, to));
    }
}
