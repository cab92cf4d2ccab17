// Stands in for androidx.activity.contextaware.OnContextAvailableListener; extends it.
package e;

public interface b extends androidx.activity.contextaware.OnContextAvailableListener {
}
