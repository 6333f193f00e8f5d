package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** Content of a button's busy slot (UpsellComposables kind 2 crossfades it on the busy state). */
object ButtonContent {
    /** A progress indicator while busy, nothing otherwise. */
    val crossfade: @Composable (Boolean) -> Unit = { busy ->
        if (busy) {
            CircularProgressIndicator()
        }
    }
}
