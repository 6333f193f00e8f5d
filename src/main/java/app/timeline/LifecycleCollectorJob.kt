package app.timeline

import androidx.lifecycle.a0_2
import app.billing.BillingViewModel
import app.billing.launchBillingFlow
import entitlement.Purchasable
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fragment job of the timeline: while the fragment is started, the billing view model's set of
 * granted items goes to the effect handler (mode 0), which marks the timeline pro or not; an offer picked on the
 * menu's premium page (launchPurchase) starts Play's purchase flow from the fragment's activity.
 */
class LifecycleCollectorJob(
    private val fragment: TimelineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        a0_2.k(fragment) {
            val billing = fragment.filterViewModel.value as BillingViewModel
            // The owned purchases (restored at start and on resume) are verified into the granted set while read.
            launch { billing.getPendingEntitlementFlow().collect {} }
            launch { billing.eventsChannelFlow().collect { fragment.timelineStore.launchBillingFlow(fragment.requireActivity(), it as Purchasable) } }
            billing.getEntitlementFlow().collect(TimelineEffectHandler(fragment, 0))
        }
    }
}
