// Stand-in (Compose): androidx.compose.foundation.lazy.LazyItemScope (receiver of item content; ui.ViewNodes.SCOPE)
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/** Set while an item is composed when it takes the list's whole viewport (LazyList composes no item after it). */
internal var fillsViewport = false

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier {
        if (fraction >= 1f) fillsViewport = true
        return k0.n_2.with(k0.n_2.with(this, "fillMaxWidth", fraction), "fillMaxHeight", fraction)
    }
}
