package app.billing

import app.pipeline.FlowWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The billing manager as the container hands it on: [retryFlow] is its [productFlow] (the owned
 * purchases paired with their entries, published again on every restore) under the mapped-flow
 * type that PurchaseRepository takes.
 */
abstract class DefaultBillingManager : BillingListener, PlayBillingManager {

    // The flow reads productFlow only when collected, after the subclass has set it.
    @JvmField
    val retryFlow: B3.j_2<Any?> = B3.j_2(flow<Any?> { emitAll(productFlow) }, 0)

    /** The FeatureEntries of the owned purchases. */
    override val premiumState: Flow<Any?> = FlowWrapper(retryFlow, 2)
}
