/*
 * Holds what is needed to create database instances for one q6.g_2 app, plus an initially empty
 * instances map, and registers itself with that app when constructed.
 */
package firestore.data;

import android.content.Context;

import java.util.HashMap;

public final class FirestoreRegistry {

    public final HashMap instances = new HashMap();
    public final Context context;
    public final q6.g_2 app;
    public final F6.r_2 authProvider;
    public final F6.r_2 appCheckProvider;
    public final m7.j_2 databaseIdProvider;

    public FirestoreRegistry(Context context,
                      q6.g_2 app,
                      F6.r_2 authProvider,
                      F6.r_2 appCheckProvider,
                      m7.j_2 databaseIdProvider) {
        this.context = context;
        this.app = app;
        this.authProvider = authProvider;
        this.appCheckProvider = appCheckProvider;
        this.databaseIdProvider = databaseIdProvider;

        // app.a() runs first. This object is then added to the app's j collection while its
        // constructor is still running, after every field has been set.
        app.a();
        app.j.add(this);
    }
}
