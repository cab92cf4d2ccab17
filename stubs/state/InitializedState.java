// Stands in for androidx.navigation.NavHostController under an invented name (extends w2.B_2).
package state;

public class InitializedState extends w2.B_2 {
}
