package app.about

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import de.melridex.dorbeno.R

/**
 * Composable bodies of five MenuComposableKeys keys and of the six ComposableKeys keys (ids 11-16), picked by [id]. The seventh and eighth keys are
 * the labels of the export sheet's start and end date chips (FlowRowContent): both show the time
 * range caption. The first, fifth and sixth keys have no caller in the app and draw nothing, nor does
 * BannerComposableKeys' third key (id 21, made and never stored).
 */
class MenuContents(val id: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        when (id) {
            7, 8 -> Text(stringResource(R.string.export_time_section))
            // ComposableKeys (the menu's cluster list, ChipsComposablesKt): 11 the other clusters row's
            // overline, 12 its leading icon, 13 CloseButton's icon, 14 ActionButton's (edit) icon,
            // 16 the upsell chip's leading icon; 15 has no caller and draws nothing.
            11 -> Text(stringResource(R.string.mainmenu_item_cluster_title))
            12 -> Icon(Icons.Default.Menu, contentDescription = null)
            13 -> Icon(Icons.Default.Close, contentDescription = "close")
            14 -> Icon(Icons.Default.Create, contentDescription = "edit")
            16 -> Icon(Icons.Default.Add, contentDescription = null)
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    companion object {
        @JvmField val firstMenuKeyContent = MenuContents(1)
        @JvmField val fifthMenuKeyContent = MenuContents(5)
        @JvmField val sixthMenuKeyContent = MenuContents(6)
        @JvmField val seventhMenuKeyContent = MenuContents(7)
        @JvmField val eighthMenuKeyContent = MenuContents(8)
        @JvmField val firstKeyContent = MenuContents(11)
        @JvmField val secondKeyContent = MenuContents(12)
        @JvmField val thirdKeyContent = MenuContents(13)
        @JvmField val fourthKeyContent = MenuContents(14)
        @JvmField val fifthKeyContent = MenuContents(15)
        @JvmField val sixthKeyContent = MenuContents(16)
        @JvmField val thirdBannerKeyContent = MenuContents(21)
    }
}
