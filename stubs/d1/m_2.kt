// Stands in for androidx.compose.ui.node.DelegatingNode.
package d1

abstract class m_2 : C0.j_2.c_2()
