// Stand-in (Services): Google Analytics for Firebase's measurement flags (obfuscated zznm); the stand-in measures nothing, so every flag is off
package com.google.android.gms.internal.measurement;

public final class zznm {
    private zznm() {
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzc() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzd() {
        return false;
    }
}
