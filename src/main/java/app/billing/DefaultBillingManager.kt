package app.billing

import app.pipeline.FlowWrapper
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The billing manager as the container hands it on: [retryFlow] is its [productFlow] (the owned
 * purchases' entries paired with their purchase, published again on every restore), keeping only
 * the purchases Play reports as purchased (a pending one grants nothing), under the mapped-flow
 * type that PurchaseRepository takes.
 */
abstract class DefaultBillingManager : BillingListener, PlayBillingManager {

    // The flow reads productFlow only when collected, after the subclass has set it.
    @JvmField
    val retryFlow: B3.j_2<Any?> = B3.j_2(
        flow<Any?> {
            productFlow.collect { owned ->
                @Suppress("UNCHECKED_CAST")
                emit((owned as List<Pair<*, *>>).filter { (it.second as? Purchase)?.purchaseState == Purchase.PurchaseState.PURCHASED })
            }
        },
        0,
    )

    /** The FeatureEntries of the paid owned purchases. */
    override val premiumState: Flow<Any?> = FlowWrapper(retryFlow, 2)
}
