// Stands in for androidx.compose.foundation.layout.RowScope (the receiver of row content).
package G

interface Q0_2 {
    companion object : Q0_2
}
