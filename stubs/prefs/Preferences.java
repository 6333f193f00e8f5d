// Stand-in (DataStore): androidx.datastore.core.DataStore<Preferences> (renamed; see d2.i_2, made by h2.d_2)
package prefs;

public interface Preferences extends d2.i_2<androidx.datastore.preferences.core.Preferences> {
    @Override
    flow.Flow<androidx.datastore.preferences.core.Preferences> getData();
}
