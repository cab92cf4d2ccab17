// Stands in for dagger.hilt.android.ViewModelLifecycle; extends it.
package T3;

public interface b extends dagger.hilt.android.ViewModelLifecycle {
}
