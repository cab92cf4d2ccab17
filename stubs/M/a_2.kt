// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (a type only).
package M

open class a_2
