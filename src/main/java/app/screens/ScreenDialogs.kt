package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The menu's screen popup (DialogContentLambda's screen dialog chain). */
object ScreenDialogs {
    /**
     * The popup's body: [content] lays out the dialog around the title it is given; this popup has no title text of
     * its own (its title slot stays empty).
     */
    @JvmStatic
    @Composable
    fun ScreenDialog(content: @Composable (@Composable () -> Unit) -> Unit) {
        Column {
            content {}
        }
    }
}
