/*
 * Acts as a no-argument function whose kind picks one of two jobs: kind 0 builds bottom-sheet
 * content, and any other kind loads list items. The loading path optionally scrolls, reads items
 * from the list state, fetches a page keyed by the first item's key, and returns both lists with
 * the source's next key.
 */
package com.wellerix.feature.main.list;

import android.content.Context;

import compose.BottomSheetScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lazy.LazyItemInfo;
import lazy.LazyListState;

import paging.ItemData;
import paging.PageItem;
import paging.PageLoader;
import paging.PageResult;

import datasource.PagingSource;

import builders.ListBuilders;
import lists.ListsKt;

import java.util.List;

public final class ListPageLoader implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListPageLoader(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ListBottomSheetKt.bottomSheetContent((Function2) this.first, (Context) this.second, (BottomSheetScope) this.third);
            default:
                LazyItemInfo lazyItemInfo = (LazyItemInfo) this.first;
                LazyListState lazyListState = (LazyListState) this.second;
                PagingSource pagingSource = (PagingSource) this.third;
                if (lazyItemInfo != null) {
                    // Scrolls by the item's index minus pageSize. An item at index 12 with
                    // pageSize 5 scrolls by 7, and one at index 2 scrolls by -3.
                    lazyListState.scrollBy(lazyListState.indexOf(lazyItemInfo) - lazyListState.pageSize);
                }
                int pageSize = lazyListState.pageSize;
                List load = PageLoader.load(lazyListState, null, pageSize, null);
                PageItem pageItem = (PageItem) ListsKt.firstOrNull(load);
                Integer key = pageItem != null ? pageItem.key : null;
                List loadPage = pagingSource.loadPage(key);
                // Rebuilds the first fetched item as PageItem(index, data, key) with the key used
                // for the fetch; fetching with key 3 turns a first item of index 0 and data x into
                // PageItem(0, x, 3), and the rest are kept. With a null key or an empty page,
                // loadPage is used unchanged.
                if (key != null && !loadPage.isEmpty()) {
                    PageItem firstItem = (PageItem) ListsKt.first(loadPage);
                    List drop = ListsKt.drop(loadPage, 1);
                    int index = firstItem.index;
                    ItemData itemData = firstItem.data;
                    firstItem.getClass();
                    loadPage = ListsKt.plus(ListBuilders.of(new PageItem(index, itemData, key)), drop);
                }
                // The loaded items come first and the fetched page follows them.
                return new PageResult(ListsKt.plus(load, loadPage), pagingSource.nextKey());
        }
    }
}
