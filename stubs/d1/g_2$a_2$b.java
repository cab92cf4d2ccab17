// Stands in for ComposeUiNode.Companion.SetCompositeKeyHash (a marker: nodes are not built).
package d1;

public final class g_2$a_2$b {
}
