package app.billing

import entitlement.GrantedItem
import entitlement.PaymentPeriod
import entitlement.Purchasable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** observeEntitlements: the offers and prices of [item] for [periods], queried again on every billing event. */
internal class ObserveEntitlementsJob(
    private val manager: BillingManager,
    private val item: GrantedItem,
    private val periods: Array<PaymentPeriod>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = manager.purchaseFlowRunner(collector, item, periods)
}

/** launchPurchase: hands the offer to the host, which starts Play's flow from its activity. */
internal class EmitJob(
    private val viewModel: BillingViewModel,
    private val purchasable: Purchasable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestEvents.emit(purchasable)
    }
}

/** requestPacketRefresh: queries the owned purchases again. */
internal class ReconnectJob(
    private val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.billingManager as BillingManager).connectAttempt()
}

/** getEvents, part 1: the view model's own events (OpenPlayStoreSubscription). */
internal class FlowCollectJob(
    private val viewModel: BillingViewModel,
    private val producer: channels.ProducerScope<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel: ProducerScope<Any?> = producer.producer()
        viewModel.events.collect { channel.send(it) }
    }
}

/** getEvents, part 2: the billing manager's events (purchase verified, processing, error, canceled). */
internal class FlowAwaitJob(
    private val viewModel: BillingViewModel,
    private val producer: channels.ProducerScope<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel: ProducerScope<Any?> = producer.producer()
        (viewModel.billingManager as BillingManager).eventFlow.collect { channel.send(it) }
    }
}
