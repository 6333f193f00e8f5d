// Stand-in (Services): com.google.android.gms.ads.AdLoader (every request ends in "no fill" through the app's listener)
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    /** Ads requested so far in this JVM (tests compare it before and after). */
    public static volatile int requests;
    private final o4.c_2 listener;

    AdLoader(o4.c_2 listener) {
        this.listener = listener;
    }

    /** No ad is ever served: the listener hears ERROR_CODE_NO_FILL on the main looper. */
    public void loadAd(AdRequest request) {
        requests++;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new o4.m_2(o4.m_2.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public boolean isLoading() {
        return false;
    }

    public static class Builder {
        private o4.c_2 listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            return this;
        }

        public Builder withAdListener(o4.c_2 listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
