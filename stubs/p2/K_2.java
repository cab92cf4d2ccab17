// Stands in for androidx.lifecycle.ViewModel (the type the Hilt view model map and binds modules name); extends the served ViewModel.
package p2;

public abstract class K_2 extends androidx.lifecycle.ViewModel {
}
