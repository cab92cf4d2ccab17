// Stands in for dagger.MembersInjector (sets the injected fields of an instance); extends it.
package R3;

public interface a_2<T> extends dagger.MembersInjector<T> {
}
