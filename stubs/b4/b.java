// Stands in for dagger.hilt.internal.GeneratedComponentManager (something that hands out a Hilt component); extends it.
package b4;

public interface b extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
