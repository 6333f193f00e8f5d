// Stand-in (Services): com.google.android.gms.common.internal.GmsLogger (obfuscated)
package com.google.android.gms.common.internal;

import android.util.Log;

public class n_2 {
    private final String tag;

    public n_2(String tag) {
        this.tag = tag;
    }

    /** Logs an error with its cause under this logger's tag prefix. */
    public void a(Throwable error, String tag, String message) {
        Log.e(this.tag + tag, message, error);
    }
}
