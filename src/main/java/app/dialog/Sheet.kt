package app.dialog

import T3.AppIconCache
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.about.PremiumMenuTexts
import app.item.ItemWrapper
import entitlement.PaidItem
import entitlement.Purchasable
import i9.Product
import kotlinx.coroutines.flow.Flow

/**
 * The surface of a menu dialog (the about, tips, imprint, privacy and premium popups): its content in a column,
 * with the column's scope as receiver. Colors and elevations of 0 stand for the theme's defaults.
 */
@Composable
fun DialogSurface(
    modifier: Modifier?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable (Any?) -> Unit,
) {
    Column(modifier ?: Modifier) {
        content(this)
    }
}

/**
 * The premium popup's body: [dialogContent] lays out the dialog with the premium title, then the premium texts of
 * [texts] and the offers of the premium item (monthly and yearly, from [planSelector]); picking an offer calls
 * [startBuy] with it. Until Play has answered, a product row stands in for the offers.
 */
@Composable
fun PurchaseDialogContent(
    dialogContent: @Composable (@Composable () -> Unit) -> Unit,
    texts: PremiumMenuTexts,
    planSelector: (Any?) -> Any?,
    startBuy: (Any?) -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    val offers by remember(planSelector) { planSelector(PaidItem.Premium) as Flow<Any?> }.collectAsState(null)
    dialogContent {
        Text(texts.premium.title)
    }
    AppIconCache.h(
        items = (offers as List<*>?).orEmpty().map { if (it is Pair<*, *>) ItemWrapper(it) else ItemWrapper(it as v9.k) },
        header = texts.premium,
        footer = if (offers == null) listOf(Product()) else emptyList<Any?>(),
        leadingContent = { item -> startBuy((item as ItemWrapper).entry.a as Purchasable) },
    )
}
