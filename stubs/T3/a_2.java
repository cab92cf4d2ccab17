// Stands in for dagger.hilt.android.ActivityRetainedLifecycle; extends it.
package T3;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
