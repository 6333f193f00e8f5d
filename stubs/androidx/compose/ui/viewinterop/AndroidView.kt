// Stand-in (Compose): androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView; every Kotlin element emits its view through it)
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayer
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntSize
import composition.ViewComposer
import java.util.WeakHashMap

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    ViewNode(factory, modifier, update) {}
}

/**
 * Emits one view node: made by [factory] the first time, kept and updated by [update] on later passes; [modifier]
 * is materialized and put on it; the nodes that [content] emits become its children.
 */
@Composable
internal fun <T : View> ViewNode(
    factory: (Context) -> T,
    modifier: Modifier,
    update: (T) -> Unit,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    composer.startReplaceGroup(factory.javaClass.name.hashCode())
    val view = ViewComposer.emit(composer, factory)
    update(view)
    applyModifier(materialized, view)
    content()
    ViewComposer.endEmit(composer)
    composer.endReplaceGroup()
}

private val sizeListeners = WeakHashMap<View, SizeListener>()

private class SizeListener : View.OnLayoutChangeListener {
    var onSize: ((IntSize) -> Unit)? = null
    var last: IntSize? = null

    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        val size = IntSize(r - l, b - t)
        if (size != last) {
            last = size
            onSize?.invoke(size)
        }
    }
}

/** Puts the acting modifier elements on the view: click, toggle, tag (k0.n_2.applyTo), padding, layer, size callback. */
@Suppress("UNCHECKED_CAST")
internal fun applyModifier(modifier: Modifier, view: View) {
    k0.n_2.applyTo(modifier, view)
    val density = view.resources.displayMetrics.density
    val padding = k0.n_2.find(modifier, "padding") as FloatArray?
    if (padding != null) {
        view.setPaddingRelative(
            (padding[0] * density).toInt(),
            (padding[1] * density).toInt(),
            (padding[2] * density).toInt(),
            (padding[3] * density).toInt(),
        )
    }
    (k0.n_2.find(modifier, "graphicsLayer") as GraphicsLayer?)?.applyTo(view)
    val onSize = k0.n_2.find(modifier, "onSizeChanged") as ((IntSize) -> Unit)?
    if (onSize != null) {
        val listener = sizeListeners.getOrPut(view) { SizeListener().also { view.addOnLayoutChangeListener(it) } }
        listener.onSize = onSize
    }
}
