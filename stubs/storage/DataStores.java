// Stand-in (DataStore): androidx.datastore.preferences.preferencesDataStoreFile
package storage;

import android.content.Context;

import java.io.File;

public final class DataStores {
    /** The file of the named preferences store under the app's files dir. */
    public static File create(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
