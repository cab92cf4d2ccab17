// Stands in for ComposeUiNode.Companion.SetMeasurePolicy (a marker: nodes are not built).
package d1;

public final class g_2$a_2$e {
}
