/*
 * Drains the view model's effects channel as a flow into an ActionCollector for the fragment,
 * suspending until the channel closes or the coroutine is cancelled.
 */
package app.ui

import app.flow.ActionCollector
import de.melridex.dorbeno.addentry.CreateFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

class ViewModelFlowCollector(private val fragment: CreateFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        val kFlow = viewModel.effects.receiveAsFlow()
        val collector = ActionCollector(fragment, 5)
        kFlow.collect(collector)
    }
}
