// Stand-in (Play services ads): com.google.android.gms.internal.ads.zzcfk, the ad web view (no ads are shown: nothing to refresh)
package com.google.android.gms.internal.ads;

public class zzcfk {
    public void zzaa() {
    }
}
