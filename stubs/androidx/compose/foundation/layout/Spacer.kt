// Stand-in (Compose): androidx.compose.foundation.layout.SpacerKt (Spacer: an empty View)
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

@Composable
fun Spacer(modifier: Modifier) {
    ViewNode({ View(it) }, modifier, {}) {}
}
