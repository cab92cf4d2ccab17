// Stands in for dagger.hilt.android.components.ViewWithFragmentComponent; extends it.
package U3;

public interface g_2 extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
