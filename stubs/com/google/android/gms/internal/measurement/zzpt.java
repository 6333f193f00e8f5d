// Stand-in (Services): Google Analytics for Firebase's measurement flags (obfuscated zzpt); the stand-in measures nothing, so every flag is off
package com.google.android.gms.internal.measurement;

public final class zzpt {
    private zzpt() {
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzb() {
        return false;
    }
}
