@file:JvmName("TimelineComponents")

package app.timeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import de.melridex.dorbeno.R

/**
 * The empty timeline: the hint to write the first entry, centred in the given modifier (restart
 * lambda analytics.events.DispatchFunction kind 6 calls it by this name).
 */
@Composable
fun TimelineBox(modifier: ui.Modifier) {
    Column(
        modifier = k0.n_2.then(modifier, k0.n_2.a),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.timeline_empty))
    }
}
