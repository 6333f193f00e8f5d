// Stand-in (Services): Google Analytics for Firebase's measurement flags (obfuscated zznr); the stand-in measures nothing, so every flag is off
package com.google.android.gms.internal.measurement;

public final class zznr {
    private zznr() {
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzc() {
        return false;
    }
}
