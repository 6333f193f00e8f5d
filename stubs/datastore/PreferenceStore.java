// Stand-in (DataStore): androidx.datastore.core.DataStore<Preferences> (renamed; see d2.i_2, made by h2.d_2)
package datastore;

import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStore extends d2.i_2<Preferences> {
    @Override
    flow.Flow<Preferences> getData();
}
