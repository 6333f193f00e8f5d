// Stand-in (Play Billing): the billing library's internal logging and intent helpers
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class zze {
    private zze() {
    }

    /** A billing response read from a result intent: a = response code, b = debug message. */
    public static final class Response {
        public final int a;
        public final String b;

        public Response(int a, String b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The response of a billing result intent; no intent is an error (6). */
    public static Response zzf(Intent intent, String tag) {
        if (intent == null) {
            zzl(tag, "Got null intent!");
            return new Response(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        int code = extras == null ? 6 : extras.getInt("RESPONSE_CODE", 0);
        String message = extras == null ? "" : extras.getString("DEBUG_MESSAGE", "");
        return new Response(code, message);
    }

    /** A warning in the log. */
    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }
}
