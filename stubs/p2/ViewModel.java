// Stands in for androidx.lifecycle.ViewModel under a second invented name; the same as p2.K_2 (extends it).
package p2;

public abstract class ViewModel extends K_2 {
}
