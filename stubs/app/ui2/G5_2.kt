// Stands in for androidx.compose.material3.TextFieldColors with its colour lookups (a, d) and cursor colour (i); colours are not used.
package app.ui2

open class G5_2 {
    @JvmField var i: Long = 0L

    fun a(enabled: Boolean, isError: Boolean, focused: Boolean): Long = 0L

    fun d(enabled: Boolean, focused: Boolean): Long = 0L
}
