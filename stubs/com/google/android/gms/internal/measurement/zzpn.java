// Stand-in (Services): Google Analytics for Firebase's measurement flags (obfuscated zzpn); the stand-in measures nothing, so every flag is off
package com.google.android.gms.internal.measurement;

public final class zzpn {
    private zzpn() {
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzb() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzg() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzl() {
        return false;
    }
}
