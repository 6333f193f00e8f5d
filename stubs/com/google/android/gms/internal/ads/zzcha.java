// Stand-in (Play services ads): com.google.android.gms.internal.ads.zzcha, a listener of the ad view's events
package com.google.android.gms.internal.ads;

public interface zzcha {
    void zza(boolean flag, int i, String text, String extra);
}
