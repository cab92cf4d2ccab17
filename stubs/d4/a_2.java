// Stands in for javax.inject.Provider.
package d4;

public interface a_2<T> extends javax.inject.Provider<T> {
}
