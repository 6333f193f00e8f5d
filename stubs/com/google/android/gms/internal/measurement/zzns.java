// Stand-in (Services): Google Analytics for Firebase's measurement flags (obfuscated zzns); the stand-in measures nothing, so every flag is off
package com.google.android.gms.internal.measurement;

public final class zzns {
    private zzns() {
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zza() {
        return false;
    }
}
