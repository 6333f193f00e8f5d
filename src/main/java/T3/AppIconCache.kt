@file:Suppress("UNCHECKED_CAST")

package T3

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.billing.AdPurchaseKind
import app.billing.BillingConstants
import app.billing.BillingEvent
import app.billing.BillingFacade
import app.billing.BillingManager
import app.billing.BillingViewModel
import app.billing.launchBillingFlow
import app.consent.ScreenContentLambda
import app.item.ItemWrapper
import entitlement.PaidItem
import entitlement.PaymentPeriod
import entitlement.Purchasable
import i9.Product
import premium.PremiumComposables
import premium.PremiumTexts
import premium.PremiumViewModel

/**
 * The premium screen's composables (the screen, its content and its buttons). The settings list
 * also uses this name as the type of its rows.
 */
interface AppIconCache {
    companion object {

        /**
         * The premium screen of [viewModel]: back button and title, then the texts, the offers of
         * the premium item (monthly and yearly) and the actions of the last billing event.
         */
        @JvmStatic
        @Composable
        fun i(viewModel: PremiumViewModel) {
            val billing = BillingConstants.config.current as BillingFacade
            val offers by remember(billing) {
                billing.observeEntitlements(PaidItem.Premium, PaymentPeriod.Monthly, PaymentPeriod.Yearly)
            }.collectAsState(null)
            val event by remember(billing) { billing.events }.collectAsState(null)
            val context = LocalContext.current
            // The offers the user picks (launchPurchase) start Play's purchase flow from this screen's activity.
            LaunchedEffect(billing) {
                val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .filterIsInstance<Activity>().firstOrNull()
                val manager = (billing as? BillingViewModel)?.billingManager as? BillingManager
                billing.eventsChannelFlow().collect { purchasable ->
                    if (activity != null && manager != null) {
                        manager.launchBillingFlow(activity, purchasable as Purchasable)
                    }
                }
            }
            Column {
                Row {
                    (ScreenContentLambda(viewModel, 9) as (Composer, Int) -> Unit)(currentComposer, 0)
                    (ScreenContentLambda(viewModel.premiumTexts, 7) as (Composer, Int) -> Unit)(currentComposer, 0)
                }
                h(
                    items = (offers as List<Pair<Any?, Any?>>?).orEmpty().map { ItemWrapper(it) },
                    header = viewModel.premiumTexts,
                    // Until Play has answered, a product row without offers stands in for them.
                    footer = if (offers == null) listOf(Product()) else emptyList<Any?>(),
                    actions = event as? BillingEvent,
                    leadingContent = { item -> billing.launchPurchase((item as ItemWrapper).entry.a as Purchasable) },
                    trailingContent = { shown ->
                        // The Play Store page where the user manages the subscription of this entry.
                        val url = String.format(
                            "https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                            (shown as BillingEvent).feature.sku, context.packageName,
                        )
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    },
                    onRetry = { billing.requestPacketRefresh() },
                )
            }
        }

        /**
         * The premium content: [header]'s title, selling propositions and comparison with the free
         * tier, then one button per offer in [items] (drawn by [content], else as a price row;
         * clicking calls [leadingContent] with it), the rows of [footer] (not clickable), and for
         * [actions]: a retry button ([onRetry]) after an error, a Play Store button
         * ([trailingContent]) after a purchase.
         */
        @JvmStatic
        @Composable
        fun h(
            content: ((Any?, Composer, Int) -> Unit)? = null,
            items: List<*>,
            header: PremiumTexts,
            footer: List<*>,
            actions: BillingEvent? = null,
            leadingContent: ((Any?) -> Unit)? = null,
            trailingContent: ((Any?) -> Unit)? = null,
            onRetry: (() -> Unit)? = null,
        ) {
            Column {
                Text(header.title)
                for ((title, text) in header.sellingPropositions as Map<String, String>) {
                    Text(title)
                    Text(text)
                }
                Text(header.compareText)
                for (line in header.compareFree as List<String>) {
                    Text(line)
                }
                for (item in items) {
                    a(enabled = leadingContent != null, onClick = { leadingContent?.invoke(item) }, primary = true) {
                        row(content, item)
                    }
                }
                for (item in footer) {
                    row(content, item)
                }
                when (actions?.event) {
                    AdPurchaseKind.Error ->
                        a(enabled = onRetry != null, onClick = { onRetry?.invoke() }, primary = false, label = PremiumComposables.retryLabel as @Composable () -> Unit)
                    AdPurchaseKind.Success ->
                        a(enabled = trailingContent != null, onClick = { trailingContent?.invoke(actions) }, primary = false, label = PremiumComposables.playStoreLabel as @Composable () -> Unit)
                    else -> {}
                }
            }
        }

        /**
         * A premium button ([primary] for an offer, else an action) showing [label]. A label that takes the button's
         * row scope (the premium labels) is the button's content itself.
         */
        @JvmStatic
        @Composable
        fun a(enabled: Boolean, onClick: () -> Unit, primary: Boolean, label: @Composable () -> Unit) {
            val body = label as (Composer, Int) -> Unit
            val buttonContent: Any = if ((label as? g0.a_2)?.block is Function3<*, *, *, *>) label
                else { _: Any?, composer: Composer, _: Int -> body(composer, 0) }
            if (primary) {
                // A filled button for an offer.
                T.T2_2.b(onClick, k0.n_2.a, enabled, null, null, null, null, null, null, buttonContent, currentComposer as Y.p_2, 0, 0)
            } else {
                // A text button for an action.
                val action = object : I9.a_2 {
                    override fun invoke(): Any? = onClick()
                }
                T.T2_2.o(action, k0.n_2.a, enabled, null, null, null, null, null, null, buttonContent, currentComposer as Y.p_2, 0, 0)
            }
        }

        @Composable
        private fun row(content: ((Any?, Composer, Int) -> Unit)?, item: Any?) {
            if (content != null) {
                content(item, currentComposer, 0)
            } else {
                (ScreenContentLambda(item, 8) as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }
}
