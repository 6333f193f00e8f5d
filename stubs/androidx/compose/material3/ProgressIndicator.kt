// Stand-in (Compose): androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator: an indeterminate ProgressBar)
package androidx.compose.material3

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    // The real indicator's theme color and stroke width are not applied.
    ViewNode({ ProgressBar(it) }, modifier, { view: ProgressBar -> view.isIndeterminate = true }) {}
}
