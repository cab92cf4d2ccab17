// Stands in for dagger.hilt.internal.GeneratedComponentManager (something that hands out a Hilt component); extends it.
package b4;

public interface b extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** GeneratedComponentManagerHolder.componentManager: a holder gives its manager; a manager is its own. */
    default b componentManager() {
        return this;
    }
}
