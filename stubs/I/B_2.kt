// Stands in for androidx.compose.foundation.lazy.LazyListScope (the receiver of a lazy list's content lambda); no member is called.
package I

abstract class B_2 {
    /** The real-name list scope the items go to. */
    abstract val lazyListScope: androidx.compose.foundation.lazy.LazyListScope
}
