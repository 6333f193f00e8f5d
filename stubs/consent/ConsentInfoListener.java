// Stand-in (Services): com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener under the renamed name consent.ConsentInfoListener
package consent;

public interface ConsentInfoListener {
    void onConsentInfoUpdateFailure(ConsentError error);
}
