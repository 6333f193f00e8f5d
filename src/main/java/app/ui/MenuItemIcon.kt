/*
 * Draws a Close icon as a composable slot; item and kind are kept, but the body uses neither.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.about.MenuItem

/** The icon of the expanded menu sheet's close button (UpsellComposables kind 5). */
class MenuItemIcon(val item: MenuItem, val kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = "close")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
