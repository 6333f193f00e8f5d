package app.about

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/**
 * Bodies of MenuComposableKeys.icon (kind 0, `() -> Unit`: the export upsell card's icon) and
 * MenuComposableKeys.actions (kind 1, `RowScope.() -> Unit`: the card's actions row, left empty
 * because the card's upsell button is part of its content, app.timeline.UpsellBody).
 */
class UpsellCardSlots(val kind: Int) : (Composer, Int) -> Unit, (RowScope, Composer, Int) -> Unit {
    private val iconBody: @androidx.compose.runtime.Composable () -> Unit = {
        Icon(Icons.Default.Create, contentDescription = null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (iconBody as (Composer, Int) -> Unit)(composer, changed)
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
    }
}
