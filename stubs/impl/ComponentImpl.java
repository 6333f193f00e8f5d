// Stand-in (Services): androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a renamed name (hands on to sqlite.ComponentInstance.Framework)
package impl;

import android.content.Context;

import W2.b_2;
import app.layout.ComponentKey;
import sqlite.ComponentRequest;

public final class ComponentImpl implements factory.ComponentInstance {
    private final sqlite.ComponentInstance helper;

    public ComponentImpl(Context context, String name, ComponentKey callback, boolean useNoBackupDirectory,
            boolean allowDataLoss) {
        this.helper = new sqlite.ComponentInstance.Framework(
                new ComponentRequest(context, name, callback, useNoBackupDirectory, allowDataLoss));
    }

    @Override
    public b_2 getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public b_2 getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
