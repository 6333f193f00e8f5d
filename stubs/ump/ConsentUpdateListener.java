// Stand-in (Services): com.google.android.ump.ConsentForm.OnConsentFormDismissedListener under the renamed name ump.ConsentUpdateListener
package ump;

public interface ConsentUpdateListener {
    /** error is null when the form finished without a problem. */
    void onConsentInfoUpdated(ConsentError error);
}
