// Stands in for dagger.hilt.android.components.FragmentComponent; extends it.
package U3;

public interface c_2 extends dagger.hilt.android.components.FragmentComponent {
}
