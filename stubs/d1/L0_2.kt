// Stands in for androidx.compose.ui.node.TraversableNode (a type that node walks are handed).
package d1

interface L0_2
