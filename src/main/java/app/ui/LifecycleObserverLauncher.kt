/*
 * When invoked, it builds a ViewModelFlowCollector for the fragment and passes both to a0_2.k,
 * leaving the coroutine scope argument unused.
 */
package app.ui

import androidx.lifecycle.a0_2
import de.melridex.dorbeno.addentry.CreateFragment
import kotlinx.coroutines.CoroutineScope

class LifecycleObserverLauncher(private val fragment: CreateFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModelFlowCollector = ViewModelFlowCollector(fragment)
        a0_2.k(fragment, viewModelFlowCollector)
    }
}
