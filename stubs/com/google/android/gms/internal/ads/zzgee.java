// Stand-in (Ads): the ads SDK's internal future callback (zza = onFailure, zzb = onSuccess), joined to guava's FutureCallback
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

public interface zzgee extends FutureCallback<Object> {
    void zza(Throwable cause);

    void zzb(Object result);

    @Override
    default void onSuccess(Object result) {
        zzb(result);
    }

    @Override
    default void onFailure(Throwable cause) {
        zza(cause);
    }
}
