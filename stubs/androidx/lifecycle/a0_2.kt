// Stand-in (AndroidX lifecycle): viewModelScope (j) and repeatOnLifecycle(STARTED) (k) under an obfuscated name
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import scopes.LifecycleScope
import kotlin.coroutines.resume

object a0_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): LifecycleScope = LifecycleScopes.getViewModelScope(viewModel)

    @JvmStatic
    suspend fun k(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        repeatOnLifecycle(owner.lifecycle, Lifecycle.State.STARTED, block)
    }

    @JvmStatic
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
                var job: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val up = Lifecycle.Event.upFrom(state)
                        val down = Lifecycle.Event.downFrom(state)
                        observer = LifecycleEventObserver { _, event ->
                            if (event == up) {
                                // There is no mutex here, so a relaunched block may overlap one
                                // still finishing its cancellation, while AndroidX runs them one
                                // at a time.
                                job = this@coroutineScope.launch { block() }
                            } else if (event == down) {
                                job?.cancel()
                                job = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
