// Stand-in (Compose): androidx.compose.material3.adaptive AndroidWindowAdaptiveInfo_androidKt (window info from the Configuration)
package androidx.compose.material3.adaptive

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.window.core.layout.WindowSizeClass
import androidx.window.layout.FoldingFeature

@Composable
fun currentWindowDpSize(): DpSize {
    val configuration = LocalConfiguration.current
    // This reads the Configuration's screen dp, while the real function measures the current
    // window's bounds.
    return DpSize(Dp(configuration.screenWidthDp.toFloat()), Dp(configuration.screenHeightDp.toFloat()))
}

@Composable
fun currentWindowAdaptiveInfo(): WindowAdaptiveInfo {
    val size = currentWindowDpSize()
    return WindowAdaptiveInfo(
        WindowSizeClass.compute(size.width.value, size.height.value),
        calculatePosture(collectFoldingFeaturesAsState().value),
    )
}

/** The window's folding features: a plain window has none. */
@Composable
fun collectFoldingFeaturesAsState(): State<List<FoldingFeature>> = remember { mutableStateOf(emptyList()) }
