// Stands in for androidx.lifecycle.SavedStateHandle under a third invented name; the same as p2.A_2 (extends it).
package viewmodel;

public class SavedStateStore extends p2.A_2 {
    public SavedStateStore(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    public SavedStateStore(java.util.Map<String, Object> initialState) {
        super(initialState);
    }

    public SavedStateStore() {
        super();
    }
}
