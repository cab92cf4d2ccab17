// Stands in for androidx.lifecycle.ViewModel under a third invented name (the type the list binds modules name); the same as p2.K_2 (extends it).
package viewmodel;

public abstract class ViewModelBinding extends p2.K_2 {
}
