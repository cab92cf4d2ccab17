// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, items) under real names: every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    companion object : LazyItemScope
}

/** Collects the items of a lazy list; they are all composed in order, each in a group of its key. */
class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { itemContent(it, items[it]) }

/**
 * Only an index is held, and nothing here moves it as scrolling would in Compose.
 */
class LazyListState(var firstVisibleItemIndex: Int = 0)

fun rememberLazyListState(): LazyListState = remember { LazyListState() }

private fun composeItems(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    // Every item is composed at once, whereas LazyColumn and LazyRow compose only the items in
    // view.
    val scope = LazyListScope().apply(content)
    renderer.Show.box(composer, modifier) {
        for ((key, item) in scope.items) {
            composer.startGroup(key)
            try {
                LazyItemScope.item()
            } finally {
                composer.endGroup()
            }
        }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = composeItems(modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) = composeItems(modifier, content)
