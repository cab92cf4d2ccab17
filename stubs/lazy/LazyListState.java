// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name: the loaded items, the first shown and the page size; scrolling moves the first shown at once.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListState {
    public final int pageSize;
    public final List<Object> items = new ArrayList<>();
    public int firstVisibleItemIndex;

    public LazyListState(int pageSize) {
        this.pageSize = pageSize;
    }

    public int indexOf(LazyItemInfo info) {
        return info.index;
    }

    /** Scrolls by [delta] items, within the items loaded. */
    public void scrollBy(int delta) {
        firstVisibleItemIndex = Math.max(0, Math.min(items.size(), firstVisibleItemIndex + delta));
    }
}
