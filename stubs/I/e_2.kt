// Stands in for androidx.compose.foundation.pager.PagerScope.
package I

interface e_2
