package app.support

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The action slot of a message bar (reminder.UpsellComposables kind 8 hands it to ShowEditor):
 * a button labelled OK that runs [onClick].
 */
class ActionButtonContent(val kind: Int, val onClick: () -> Unit) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = onClick) {
            Text(stringResource(android.R.string.ok))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
