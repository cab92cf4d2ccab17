// Stands in for dagger.hilt.internal.GeneratedComponent (marks a Hilt component); extends it, so dagger.hilt.EntryPoints accepts the components.
package b4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
