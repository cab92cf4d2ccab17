// Stands in for one item of a paged list under an invented name: its index, its data and the key of the page it came with.
package paging;

public final class PageItem {
    public final int index;
    public final ItemData data;
    public final Integer key;

    public PageItem(int index, ItemData data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
