// Stand-in (Compose): androidx.compose.material3.TextKt (Text: a TextView)
package androidx.compose.material3

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.ViewNode

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
) {
    ViewNode({ TextView(it) }, modifier, { view: TextView ->
        if (view.text.toString() != text) {
            view.text = text
        }
        // Unspecified keeps the TextView's own color, while the real Text falls back to its style,
        // then the content color.
        if (color != Color.Unspecified) {
            view.setTextColor(color.toArgb())
        }
        if (!fontSize.value.isNaN()) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
        }
        if (textAlign != null) {
            view.gravity = textAlign.gravity
        }
    }) {}
}
