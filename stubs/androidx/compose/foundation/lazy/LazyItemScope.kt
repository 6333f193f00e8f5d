// Stand-in (Compose): androidx.compose.foundation.lazy.LazyItemScope (receiver of item content; ui.ViewNodes.SCOPE)
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier =
        k0.n_2.with(k0.n_2.with(this, "fillMaxWidth", fraction), "fillMaxHeight", fraction)
}
