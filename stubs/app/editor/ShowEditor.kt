// Stand-in (Compose Material3): androidx.compose.material3.SnackbarKt.Snackbar (renamed ShowEditor): the message and its action button in one row
package app.editor

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The message [content] followed by the [action] slot, in one row. */
@Composable
fun ShowEditor(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Row(modifier) {
        content()
        action?.invoke()
    }
}
