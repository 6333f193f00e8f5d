// Stand-in (Compose): androidx.compose.foundation.lazy.LazyDslKt (LazyColumn: items composed into a LinearLayout, none after one that fills the viewport)
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.ViewNode

/**
 * Composes every item at once into a LinearLayout and stops after one that fills the viewport,
 * whereas Compose's LazyColumn ignores none of the state, reverseLayout, userScrollEnabled and
 * contentType arguments that this one drops.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    items(
        count = items.size,
        key = if (key != null) { index: Int -> key(items[index]) } else null,
        contentType = { index: Int -> contentType(items[index]) },
    ) { index ->
        itemContent(items[index])
    }
}

/** The items that a LazyListScope block declares, in order. */
private class LazyItems : LazyListScope {
    class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val list = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        list.add(Item(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            list.add(Item(key?.invoke(index)) { itemContent(index) })
        }
    }
}

@Composable
private fun LazyList(
    horizontal: Boolean,
    modifier: Modifier,
    contentPadding: PaddingValues,
    gravity: Int,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems().apply(content).list
    ViewNode({ ui.ViewNodes.box(it, horizontal) }, modifier, { view: LinearLayout ->
        val density = view.resources.displayMetrics.density
        fun px(dp: Dp): Int = (dp.value * density).toInt()
        view.setPaddingRelative(
            px(contentPadding.calculateStartPadding()),
            px(contentPadding.calculateTopPadding()),
            px(contentPadding.calculateEndPadding()),
            px(contentPadding.calculateBottomPadding()),
        )
        view.gravity = gravity
    }) {
        for ((index, item) in items.withIndex()) {
            // Cleared before each item, so only that item's own fillParentMaxSize call can end the
            // loop.
            fillsViewport = false
            key(item.key ?: index) {
                item.content(ui.ViewNodes.SCOPE)
            }
            // As the real list measures no item past a full viewport, the items after this one are not composed
            if (fillsViewport) break
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Only gravity is passed, so the space from spacedBy is lost.
    LazyList(false, modifier, contentPadding, verticalArrangement.gravity or horizontalAlignment.gravity(), content)
}
