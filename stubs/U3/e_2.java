// Stands in for dagger.hilt.android.components.ViewComponent; extends it.
package U3;

public interface e_2 extends dagger.hilt.android.components.ViewComponent {
}
