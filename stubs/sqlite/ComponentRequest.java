// Stand-in (Room): androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, what an open helper opens
package sqlite;

import android.content.Context;

import roomhelper.SchemaOpenHelper;

public final class ComponentRequest {
    public final Context context;
    public final String name;
    public final SchemaOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public ComponentRequest(Context context, String name, SchemaOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
