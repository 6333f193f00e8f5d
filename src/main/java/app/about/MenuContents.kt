package app.about

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import de.melridex.dorbeno.R

/**
 * Composable bodies of five MenuComposableKeys keys, picked by [id]. The seventh and eighth keys are
 * the labels of the export sheet's start and end date chips (FlowRowContent): both show the time
 * range caption. The first, fifth and sixth keys have no caller in the app and draw nothing.
 */
class MenuContents(val id: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        when (id) {
            7, 8 -> Text(stringResource(R.string.export_time_section))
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
    }
}
