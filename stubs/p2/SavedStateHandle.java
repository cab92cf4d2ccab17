// Stands in for androidx.lifecycle.SavedStateHandle under a second invented name; the same as p2.A_2 (extends it).
package p2;

public class SavedStateHandle extends A_2 {
    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    public SavedStateHandle() {
        super();
    }
}
