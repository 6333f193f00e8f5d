// Stand-in (Compose): androidx.compose.material3.adaptive.Posture and calculatePosture (tabletop from the folding features)
package androidx.compose.material3.adaptive

import androidx.window.layout.FoldingFeature

data class Posture(val isTabletop: Boolean = false)

fun calculatePosture(foldingFeatures: List<FoldingFeature>): Posture =
    Posture(isTabletop = foldingFeatures.any { it.isSeparating && it.bounds.width() > it.bounds.height() })
