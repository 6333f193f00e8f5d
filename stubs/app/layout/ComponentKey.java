// Stand-in (Services): androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a renamed name (Room's callback roomhelper.SchemaOpenHelper does the work)
package app.layout;

import roomdb.DatabaseConfig;
import roomhelper.SchemaOpenHelper;

public abstract class ComponentKey extends SchemaOpenHelper {
    protected ComponentKey(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
