package swipe

import androidx.compose.foundation.layout.Column
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * A timeline row that can be swiped away: a swipe reports onSwipe, and once the row is dismissed
 * onDismiss runs and the row springs back (the entry leaves the list through the view model).
 */
@Composable
fun SwipeableItem(onSwipe: () -> Unit, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // The row's state stays with its place in the list; a swipe reports the entry shown there now.
    val swiped by rememberUpdatedState(onSwipe)
    val dismissState = remember {
        DismissState(DismissValue.Default) { value ->
            if (value != DismissValue.Default) {
                swiped()
            }
            true
        }
    }
    LaunchedEffect(dismissState.currentValue) {
        if (dismissState.currentValue != DismissValue.Default) {
            onDismiss()
            dismissState.reset()
        }
    }
    Column(k0.n_2.with(androidx.compose.ui.Modifier, "swipeToDismiss", dismissState)) {
        content()
    }
}
