// Stands in for androidx.datastore.core.DataStore<Preferences> as the component names it, g_2<e2.d_2> (extends it).
package a2;

public interface g_2<T> extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
