// Stands in for the layout node constructor of ComposeUiNode.Companion (a marker: nodes are not built).
package d1;

public final class D_2$a {
}
