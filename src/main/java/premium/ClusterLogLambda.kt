package premium

import app.core.SuspendingCollector
import de.melridex.dorbeno.premium.PremiumFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
        // The view model is looked up on the main thread only (its lazy is not synchronized), so the screen and this
        // collector share one instance.
        val viewModel = withContext(Dispatchers.Main) { fragment.premiumViewModel.value } as PremiumViewModel
        // The collector launches PremiumRefreshTask (PremiumLoadCoroutine) on the main dispatcher for each Start.
        viewModel.navigationEvents.collect(SuspendingCollector(29, scope, fragment))
    }
}
