package app.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.about.ScreenController
import app.export.ExportState

/**
 * Body of the about screen's surface (reminder.UpsellComposables kind 6): a close button that goes
 * back in [navController] and closes [controller]'s menu, then the export state of the controller's
 * top bar ([uiState]): a progress indicator while an export runs and its error message, if any.
 */
class AboutScreenBody(
    val controller: ScreenController,
    val navController: NavHostController,
    val uiState: State<ExportState>,
    val kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        val exportState = uiState.value
        Column {
            IconButton(onClick = {
                if (!navController.popBackStack()) {
                    controller.close()
                }
            }) {
                Icon(Icons.Default.Close, contentDescription = "close")
            }
            if (exportState.processing) {
                CircularProgressIndicator()
            }
            exportState.errorMsg?.let { Text(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
