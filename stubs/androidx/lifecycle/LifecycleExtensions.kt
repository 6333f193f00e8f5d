// Stand-in (AndroidX lifecycle): viewModelScope, lifecycleScope, repeatOnLifecycle (as k) for Kotlin callers
@file:JvmName("LifecycleExtensionsKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = LifecycleScopes.getViewModelScope(this)

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = LifecycleScopes.getLifecycleScope(this)

suspend fun LifecycleOwner.k(block: suspend CoroutineScope.() -> Unit) {
    a0_2.k(this, block)
}
