// Stands in for the state of a Compose foundation host composable (E4.H_2.e) whose kind its caller does not tell; a value only.
package app.ui.compose2;

public class t0_2 {
}
