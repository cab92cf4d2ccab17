// Stands in for dagger.hilt.android.components.ViewModelComponent; extends it.
package U3;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
