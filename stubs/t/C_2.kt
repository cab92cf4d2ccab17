// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of animated content).
package t

interface C_2 {
    companion object : C_2
}
