// Stands in for a paging source's LoadResult.Page under an invented name: the items and the key of the next page.
package paging;

import java.util.List;

public final class PageResult {
    public final List<?> items;
    public final Object nextKey;

    public PageResult(List<?> items, Object nextKey) {
        this.items = items;
        this.nextKey = nextKey;
    }
}
