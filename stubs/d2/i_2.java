// Stand-in (DataStore): androidx.datastore.core.DataStore (renamed)
package d2;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}
