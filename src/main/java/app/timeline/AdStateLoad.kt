package app.timeline

import android.content.Context
import app.billing.BillingListener
import app.dorbeno.main.ServiceContainer
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import de.melridex.dorbeno.App
import entitlement.BillingState
import entitlement.ProSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/** The first commit names no AdMob ad unit id. */
private const val AD_UNIT_ID = "timeline"

/**
 * rememberAdState's work (AdStateRemember) for one ad row: unless the user owns no-ads (premium includes it), one
 * native ad is requested through AdMob's loader; a loaded ad makes the row's state Available, a failed load
 * (AdLoadCallback: no fill ...) leaves the row empty.
 */
internal class AdStateLoad(
    private val context: Context,
    private val item: AdItem,
    private val state: Y.W_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = (context.applicationContext as App).generatedComponent() as ServiceContainer
        val purchases = (component.billingManager.get() as BillingListener).purchaseStateFlow.value
        if (purchases.any { it.value == BillingState.Paid && ProSubscription.INSTANCE in it.key.entitlements }) return
        val ad = callbackFlow<NativeAd> {
            val producer = this
            val listener = AdLoadCallback(object : X9.x_2<NativeAd>, CoroutineScope by producer {
                override fun producer() = producer
            })
            AdLoader.Builder(context, AD_UNIT_ID).forNativeAd { trySend(it) }.withAdListener(listener).build()
                .loadAd(AdRequest.Builder().build())
            awaitClose()
        }.catch { if (it !is CancelledWithErrorException) throw it }.firstOrNull()
        if (ad != null) state.value = AvailableState(item, ad)
    }
}
