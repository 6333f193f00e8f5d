package app.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The background row of a swipe-to-dismiss item (reminder.UpsellComposables kind 7): once the row
 * is swiped to either side ([state] has a dismiss direction) it shows a close button that runs
 * [onDismiss].
 */
@Composable
fun ExpandableContainer(scope: RowScope, state: DismissState, onDismiss: () -> Unit) {
    if (state.dismissDirection != null) {
        IconButton(onClick = onDismiss) {
            Icon(Icons.Default.Close, contentDescription = "dismiss")
        }
    }
}
