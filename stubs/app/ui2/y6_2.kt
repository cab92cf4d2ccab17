// Stands in for a material3 state holder whose kind its caller does not tell (the cloud component's stateHolder); the renderer keeps nothing in it.
package app.ui2

open class y6_2
