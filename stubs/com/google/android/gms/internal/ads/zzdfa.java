// Stand-in (Ads): an ads SDK internal listener (zza = loaded, zzb = failed with a message)
package com.google.android.gms.internal.ads;

import ads.AdResponse;

public interface zzdfa {
    void zza(AdResponse response);

    void zzb(String message);
}
