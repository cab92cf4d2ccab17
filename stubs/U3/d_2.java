// Stands in for dagger.hilt.android.components.ServiceComponent; extends it.
package U3;

public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
