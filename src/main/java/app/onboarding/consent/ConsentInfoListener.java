/*
 * Turns a consent-information update callback into a result for the suspended caller held in
 * continuation. An error resumes it with a failure whose RuntimeException carries the error
 * message; without an error, the held consent information's status decides between Obtained and
 * Refused.
 */
package app.onboarding.consent;

import consent.Obtained;
import consent.Refused;

import coroutines.SuspendCell;

import com.google.android.gms.internal.consent_sdk.zzj;

import results.ResultKt;

import ump.ConsentError;
import ump.ConsentUpdateListener;

public final class ConsentInfoListener implements ConsentUpdateListener {

    public final SuspendCell continuation;
    public final zzj consentInformation;

    public ConsentInfoListener(SuspendCell suspendCell, zzj consentInfo) {
        this.continuation = suspendCell;
        this.consentInformation = consentInfo;
    }

    @Override
    public final void onConsentInfoUpdated(ConsentError consentError) {
        SuspendCell suspendCell = this.continuation;
        if (consentError != null) {
            suspendCell.resumeWith(ResultKt.createFailure(new RuntimeException(consentError.message)));
        } else if (this.consentInformation.getConsentStatus() == 3) {
            suspendCell.resumeWith(new Obtained());
        } else {
            suspendCell.resumeWith(new Refused());
        }
    }
}
