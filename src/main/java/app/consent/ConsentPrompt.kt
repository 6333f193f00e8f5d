package app.consent

import app.core.Listener
import app.onboarding.consent.ConsentDialog
import app.onboarding.consent.ConsentInfoListener
import com.google.android.gms.internal.consent_sdk.zza
import consent.ConsentStatus
import coroutines.SuspendCell
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The GDPR consent as the consent SDK asks it: loads and shows the SDK's form when one is
 * required; the answer is Obtained when the SDK reports consent obtained, else Refused.
 */
class ConsentPrompt(private val listener: Listener, continuation: Continuation<*>?) : ConsentDialog {

    override suspend fun invoke(onShown: () -> Unit): ConsentStatus {
        val activity = listener.activity
        val consentInformation = zza.zza(activity).zzb()
        return suspendCoroutineUninterceptedOrReturn { completion ->
            val cell = SuspendCell<ConsentStatus>(completion.intercepted())
            consentInformation.loadAndShowConsentFormIfRequired(activity, ConsentInfoListener(cell, consentInformation))
            onShown()
            cell.result
        }
    }
}
