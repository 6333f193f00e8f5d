package app.timeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Calls onEvent once, after the first composition of the caller (TimelineFlowContent shows its items then). */
@Composable
fun TimelineEffect(onEvent: () -> Unit) {
    LaunchedEffect(Unit) {
        onEvent()
    }
}
