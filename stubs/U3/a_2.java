// Stands in for dagger.hilt.android.components.ActivityComponent; extends it.
package U3;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
