// Stand-in (Services): Google Analytics for Firebase's measurement flags (obfuscated zzng); the stand-in measures nothing, so every flag is off
package com.google.android.gms.internal.measurement;

public final class zzng {
    private zzng() {
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zza() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzac() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzad() {
        return false;
    }

    /** A numeric measurement flag: 0 on the host. */
    public static long zzaj() {
        return 0L;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzal() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzas() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzau() {
        return false;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzay() {
        return false;
    }

    /** A numeric measurement flag: 0 on the host. */
    public static long zzc() {
        return 0L;
    }

    /** A measurement feature flag: off on the host. */
    public static boolean zzd() {
        return false;
    }

    /** A numeric measurement flag: 0 on the host. */
    public static long zzh() {
        return 0L;
    }

    /** A numeric measurement flag: 0 on the host. */
    public static long zzk() {
        return 0L;
    }

    /** A numeric measurement flag: 0 on the host. */
    public static long zzn() {
        return 0L;
    }
}
