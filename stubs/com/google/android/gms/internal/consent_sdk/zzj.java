// Stand-in (Services): the consent SDK's ConsentInformation (com.google.android.gms.internal.consent_sdk.zzj)
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ump.ConsentUpdateListener;

/**
 * Consent status as UMP numbers it: 0 unknown, 1 not required, 2 required, 3 obtained. It is
 * NOT_REQUIRED unless a test sets another; the consent form completes at once.
 */
public class zzj {
    private static volatile int status = 1;

    zzj() {
    }

    /** The status the stand-in reports from now on (for tests). */
    public static void setConsentStatus(int consentStatus) {
        status = consentStatus;
    }

    public int getConsentStatus() {
        return status;
    }

    /** Shows no form: the listener hears a finished form (no error) on the main looper. */
    public void loadAndShowConsentFormIfRequired(Activity activity, ConsentUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(null));
    }
}
