// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: an item's index and key.
package lazy;

public final class LazyItemInfo {
    public final int index;
    public final Object key;

    public LazyItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
