package ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.timeline.AdItem
import app.timeline.AdStateRemember
import app.timeline.AvailableState
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * The native-ad row of the timeline. The row asks for its ad (rememberAdState); until one is loaded, or when none is
 * (no fill, or a user who owns no-ads), the row shows nothing. A tap calls onClick.
 */
@Composable
fun AdItemCard(modifier: Modifier, item: AdItem, onClick: () -> Unit) {
    val context = LocalContext.current
    val adState = remember(item) { Y.W_2(null, structuralEqualityPolicy()) }
    LaunchedEffect(item) { AdStateRemember(context, item, adState).invoke(this) }
    val loaded = adState.value as? AvailableState ?: return
    AndroidView({ NativeAdView(it) }, k0.n_2.with(modifier, "onClick", onClick)) { it.setNativeAd(loaded.nativeAd) }
}
