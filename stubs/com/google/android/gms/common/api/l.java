// Stand-in (Services): com.google.android.gms.common.api.GoogleApi under an obfuscated name (a client of a Play services API; none is reached here)
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public abstract class l {
    public final Context context;
    public final i_2 api;

    public l(Context context, Activity activity, i_2 api, e_2 options, k settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
    }
}
