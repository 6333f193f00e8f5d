// Stand-in (Services): androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a renamed name (see sqlite.ComponentRequest)
package factory;

import android.content.Context;

import app.layout.ComponentKey;

public final class ComponentRequest {
    public final Context context;
    public final String moduleId;
    public final ComponentKey key;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public ComponentRequest(Context context, String moduleId, ComponentKey key, boolean noBackupDirectory,
            boolean allowDataLoss) {
        this.context = context;
        this.moduleId = moduleId;
        this.key = key;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
