package ads

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.timeline.AdItem

/**
 * The native-ad row of the timeline. The ad itself is bound by the ad loader into this slot; with
 * no ad loaded the slot stays empty. A tap calls onClick.
 */
@Composable
fun AdItemCard(modifier: Modifier, item: AdItem, onClick: () -> Unit) {
    Column(k0.n_2.with(modifier, "onClick", onClick)) {}
}
