package app.export2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.adaptive.AppIconCache
import app.main.NarrowAdaptive

/**
 * The export upsell card (reminder.UpsellComposables kind 4): a header of [icon] and [title], the
 * card [content] and the [actions] row. A narrow [layout] stacks them in one column; wider layouts
 * put the header with the actions beside the content. [icon] is a composable slot `() -> Unit`,
 * [actions] one with a RowScope receiver (composable lambdas, e.g. app.about.MenuComposableKeys).
 * [elevation] is the card's shadow depth and [shape] its outline, which these plain views do not draw.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun handleResult(
    modifier: Modifier,
    title: String,
    elevation: Dp,
    shape: Any? = null,
    layout: AppIconCache,
    icon: Any?,
    content: @Composable () -> Unit,
    actions: Any?,
) {
    val iconSlot = icon as (@Composable () -> Unit)?
    val actionSlot = actions as (@Composable RowScope.() -> Unit)?
    if (layout is NarrowAdaptive) {
        Column(modifier) {
            Row {
                iconSlot?.invoke()
                Text(title)
            }
            content()
            Row { actionSlot?.invoke(this) }
        }
    } else {
        Row(modifier) {
            Column {
                Row {
                    iconSlot?.invoke()
                    Text(title)
                }
                Row { actionSlot?.invoke(this) }
            }
            content()
        }
    }
}
