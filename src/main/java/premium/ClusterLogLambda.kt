package premium

import app.core.SuspendingCollector
import de.melridex.dorbeno.premium.PremiumFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by the premium fragment's onCreate: each back navigation the premium view model asks
 * for (PremiumEvent.Start) pops the fragment (PremiumLoadCoroutine, on the main thread).
 */
class ClusterLogLambda(
    private val fragment: PremiumFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.premiumViewModel.value as PremiumViewModel
        // The collector launches PremiumRefreshTask (PremiumLoadCoroutine) on the main dispatcher for each Start.
        viewModel.navigationEvents.collect(SuspendingCollector(29, scope, fragment))
    }
}
