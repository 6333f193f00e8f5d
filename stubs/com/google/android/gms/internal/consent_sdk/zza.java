// Stand-in (Services): the consent SDK's component holder (com.google.android.gms.internal.consent_sdk.zza)
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class zza {
    private static final zza INSTANCE = new zza();

    private final zzj consentInformation = new zzj();

    public static zza zza(Context context) {
        return INSTANCE;
    }

    /** The consent information. */
    public zzj zzb() {
        return consentInformation;
    }
}
