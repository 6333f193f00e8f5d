@file:JvmName("TimelineComponents")

package app.timeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chatbot.RemoteConfigRepository
import app.dorbeno.main.ServiceContainer
import de.melridex.dorbeno.App
import de.melridex.dorbeno.R

/**
 * The empty timeline: the hint to write the first entry (remote config's ui_timeline_emptylist_text, the
 * string resource while that is empty), centred in the given modifier (restart lambda
 * analytics.events.DispatchFunction kind 6 calls it by this name).
 */
@Composable
fun TimelineBox(modifier: ui.Modifier) {
    val component = (LocalContext.current.applicationContext as App).generatedComponent() as ServiceContainer
    val remote = (component.customClustersFeature.get() as RemoteConfigRepository).getString(component.emptyTimelineMessage())
    val text = remote.ifEmpty { stringResource(R.string.timeline_empty) }
    Column(
        modifier = k0.n_2.then(modifier, k0.n_2.a),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text)
    }
}
