/*
 * Connects to Google Play Billing, reads what the user already owns, looks up product details for
 * sale, turns them into display pricing, and records verified purchase states. ensureConnected
 * queries one-time and subscription purchases and pushes them into connectionState; queryProducts
 * reads that list through connectionFlow to leave owned products out, then calls
 * queryProductDetails for each entry. processPurchase sends a purchase to the backend, and
 * updatePurchaseStates writes the resulting state per feature and emits a BillingEvent only for
 * the entry held in pendingPurchases. Lifecycle events drive the connection: start on ON_START,
 * end on ON_PAUSE or ON_STOP, and reload purchases on ON_RESUME.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import de.melridex.dorbeno.R
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.Instant
import kotlin.coroutines.CoroutineContext
import app.flow.FlowDispatcher
import app.pipeline.FlowWrapper
import app.imagecache.ConstantSupplier
import app.compose.image.DeferredAction
import app.ui.LambdaSupplier
import app.core.BillingPort
import app.delegates.ClientHolder
import app.delegates.QueryParams
import app.listeners.Listener
import app.tasks.ReconnectTask
import app.logging.ClockIconCache
import app.tags.ColorDefault
import entitlement.BillingState
import entitlement.EmptyProduct
import entitlement.FeatureEntry
import entitlement.GrantedItem
import entitlement.NoProduct
import entitlement.PaidMetadata
import entitlement.PaymentPeriod
import entitlement.PricingDetails
import entitlement.ProcessResult
import entitlement.VerifyRequest
import entitlement.collectFeatureEntries
import reminder.BackendClient
import Y9.W0_2

internal class BillingManager(
    private val context: Context,
    private val purchaseHandler: BackendClient,
    private val queryClient: QueryParams,
) : DefaultBillingManager(), CoroutineScope, BillingPort, LifecycleEventObserver, BillingListener {

    /**
     * SupervisorJob keeps one failed child coroutine, such as a failing restorePurchases, from
     * cancelling the others launched on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineName("BillingManager"))

    /**
     * The bare launch calls in onStateChanged run in this scope through this property.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // The holder builds a new client once the previous one has been closed
    val client: BillingClient by ClientHolder {
        // Pending purchases are enabled only for one-time products, and reconnectTask receives the
        // client's purchase updates.
        BillingClient.newBuilder(context)
            .setListener(reconnectTask)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
            .also { ClockIconCache.log(ColorDefault.tagOf(this@BillingManager), 0, null, DeferredAction(it, 12)) }
    }

    /**
     * Holds the entry of a purchase flow started here; updatePurchaseStates clears it so that flow
     * gets exactly one event.
     */
    internal val pendingPurchases = MutableStateFlow<FeatureEntry?>(null)
    /**
     * Latest state per feature; the shown code adds or overwrites keys but never removes them.
     */
    private val purchaseStates = MutableStateFlow<Map<GrantedItem, BillingState>>(emptyMap())
    override val purchaseStateFlow: StateFlow<Map<GrantedItem, BillingState>> = purchaseStates.asStateFlow()
    /**
     * replay = 1 lets a collector that subscribes late still receive the most recent event.
     */
    internal val eventChannel = MutableSharedFlow<BillingEvent>(replay = 1)
    override val eventFlow: SharedFlow<BillingEvent> = eventChannel.asSharedFlow()

    private val connectionListener = Listener(this)

    private val reconnectTask = ReconnectTask(this, 9)
    /**
     * Pairs of product type and owned purchase from the last ensureConnected call; it stays empty
     * until then, and again whenever the client was not ready.
     */
    private val connectionState = MutableStateFlow<List<Pair<String, Purchase>>>(emptyList())
    /**
     * Each new subscriber first runs scopedConnectAttempt with its collector and only then
     * receives the current list; the cast is needed because that call takes a collector of Any?.
     */
    private val connectionFlow: Flow<List<Pair<String, Purchase>>> =
        connectionState.onSubscription { @Suppress("UNCHECKED_CAST") scopedConnectAttempt(this as FlowCollector<Any?>) }
    private val wrappedConnectionFlow = FlowWrapper<Any?>(connectionFlow, 3)
    override val productFlow = FlowDispatcher(3, wrappedConnectionFlow, this)

    suspend fun processPurchase(purchase: Purchase): List<FeatureEntry> {
        // Any Play state other than PURCHASED or PENDING becomes Open.
        val paymentState = when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> BillingState.Paid
            Purchase.PurchaseState.PENDING -> BillingState.Pending
            else -> BillingState.Open
        }

        // Only the first product id is sent; first() throws if the purchase lists no products.
        val paidMetadata = PaidMetadata(
            purchase.products.first(),
            Instant.fromEpochMilliseconds(purchase.purchaseTime),
            purchase.purchaseToken,
        )

        val result = purchaseHandler.fetchStatus(
            VerifyRequest(
                paidMetadata,
                paymentState,
                purchase.packageName,
            )
        )

        // Example: a PURCHASED purchase that the backend answers with Retry is stored as Paid and
        // announced as Processing; any result other than Success or Retry becomes Error.
        return when (result) {
            ProcessResult.Success -> updatePurchaseStates(purchase, paymentState, AdPurchaseKind.Success)
            ProcessResult.Retry -> updatePurchaseStates(purchase, paymentState, AdPurchaseKind.Processing)
            else -> updatePurchaseStates(purchase, paymentState, AdPurchaseKind.Error)
        }
    }

    suspend fun queryProducts(
        feature: GrantedItem,
        periods: Array<PaymentPeriod>,
    ): List<Pair<Any, ProductDetails?>> {
        // One entry per period, in the order of the periods array.
        val entries = periods.map { queryClient.entryFor(feature, it) }
        val products = ArrayList<Pair<Any, ProductDetails?>>()
        for (entry in entries) {
            // Read again for every entry, so each pass subscribes anew and runs the subscription
            // hook again. A null details value is never filtered, because null is not in the set
            // of ids.
            val purchasedIds = connectionFlow.first()
                .flatMap { (_, purchase) -> purchase.products }
                .toSet()
            // Products the user already owns are left out
            products += queryProductDetails(entry)
                .filterNot { it.second?.productId in purchasedIds }
                .flatMap { (item, details) ->
                    details?.let { d ->
                        when (d.productType) {
                            "inapp" -> {
                                // A one-time product yields one purchasable with its offer token,
                                // or an EmptyProduct placeholder when no offer or token exists.
                                val offer = d.oneTimePurchaseOfferDetails
                                offer?.offerToken?.let { token ->
                                    listOf(Pair(PlayStorePurchasable(item, d, token), d))
                                } ?: listOf(Pair(EmptyProduct(item), null))
                            }
                            "subs" -> {
                                // One pair per subscription offer, all sharing the same details; a
                                // base plan with two offers gives three pairs, and an empty offer
                                // list gives none for that item.
                                d.subscriptionOfferDetails?.map { Pair(PlayStorePurchasable(item, d, it.offerToken), d) }
                                    ?: listOf(Pair(EmptyProduct(item), null))
                            }
                            else -> listOf(Pair(EmptyProduct(item), null))
                        }
                    } ?: listOf(Pair(EmptyProduct(item), null))
                }
        }
        return products
    }

    internal fun buildPricingInfo(details: ProductDetails?): List<Any> {
        if (details == null) return listOf(NoProduct)
        val title = details.name
        // Any type other than "subs" is treated as a one-time product.
        if (details.productType != "subs") {
            val offer = details.oneTimePurchaseOfferDetails ?: return listOf(NoProduct)
            return listOf(entitlement.ProductDetails(title, details.description, offer.formattedPrice))
        } else {
            val offers = details.subscriptionOfferDetails ?: return listOf(NoProduct)
            val allOfCompleted = ArrayList<Any>()
            for (offer in offers) {
                // Each pricing phase becomes its own entry, so a free trial followed by a paid
                // phase gives two PricingDetails for one offer.
                val pricingDetails = offer.pricingPhases.pricingPhaseList.map { detail ->
                    val price = detail.formattedPrice
                    val period = detail.billingPeriod
                    val res = context.resources
                    // The billing period is an ISO 8601 period such as "P1Y", "P3M" or "P2W";
                    // DateTimePeriod stores weeks as days, so "P2W" becomes 14 days and then 2
                    // weeks. Leftover days are dropped, so "P3D" gives an empty text. A parse
                    // failure gives null.
                    val periodText = period.takeIf { it.isNotEmpty() }?.let {
                        try {
                            val tokenizable = DateTimePeriod.parse(it)
                            val sb = StringBuilder()
                            val d = tokenizable.years
                            if (d > 0) sb.append(res.getQuantityString(R.plurals.datetimeperiod_year, d, d))
                            val months = tokenizable.months
                            if (months > 0) {
                                if (sb.isNotEmpty()) sb.append(", ")
                                sb.append(res.getQuantityString(R.plurals.datetimeperiod_month, months, months))
                            }
                            val weeks = tokenizable.days / 7
                            if (weeks > 0) {
                                if (sb.isNotEmpty()) sb.append(", ")
                                sb.append(res.getQuantityString(R.plurals.datetimeperiod_week, weeks, weeks))
                            }
                            sb.toString()
                        } catch (e: Exception) { null }
                    }
                    // Years take priority: "P1Y" is labelled yearly and "P3M" monthly, while
                    // week-only periods get no label.
                    val label = period.takeIf { it.isNotEmpty() }?.let {
                        try {
                            val periods = DateTimePeriod.parse(it)
                            when {
                                periods.years > 0 -> res.getString(R.string.payment_subs_yearly)
                                periods.months > 0 -> res.getString(R.string.payment_subs_monthly)
                                else -> null
                            }
                        } catch (e: Exception) { null }
                    }
                    PricingDetails(title, details.description, price, periodText, label)
                }
                allOfCompleted.addAll(pricingDetails)
            }
            return allOfCompleted
        }
    }

    fun startConnection() {
        ClockIconCache.log(ColorDefault.tagOf(this), 0, null, ConstantSupplier(16))
        // A client that is already ready is left alone, so repeated ON_START events do not restart
        // a live connection.
        if (!client.isReady) {
            client.startConnection(connectionListener)
        }
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> launch { startConnection() }
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> launch { client.endConnection() }
            // ON_RESUME follows ON_START, so this can run before the connection is set up;
            // ensureConnected then publishes an empty list.
            Lifecycle.Event.ON_RESUME -> launch { restorePurchases() }
            else -> {}
        }
    }

    suspend fun queryProductDetails(
        entry: FeatureEntry,
    ): List<Pair<FeatureEntry, ProductDetails?>> {
        // Each call asks for exactly one product, typed by the entry's subscription flag.
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(entry.productId)
            .setProductType(if (entry.isSubscription) "subs" else "inapp")
            .build()
        val params1 = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()

        val result = client.queryProductDetails(params1)
        val billingResult = result.billingResult
        val products = result.productDetailsList
        // Callers always get at least one pair: one per returned details on success, or a single
        // pair with null when the response is not OK or the list is empty.
        return if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !products.isNullOrEmpty()) {
            ClockIconCache.log(ColorDefault.tagOf(this), 0, null, LambdaSupplier(1, entry, products))
            products.map { Pair(entry, it) }
        } else {
            ClockIconCache.log(ColorDefault.tagOf(this), 0, null, LambdaSupplier(2, entry, billingResult))
            listOf(Pair(entry, null))
        }
    }

    suspend fun restorePurchases() {
        // Any failure is logged at level 3 and swallowed, so a lifecycle callback never sees it.
        try {
            ensureConnected()
        } catch (e: Exception) {
            ClockIconCache.log(ColorDefault.tagOf(this), 3, e, ConstantSupplier(17))
        }
    }

    suspend fun ensureConnected() {
        if (client.isReady) {
            ClockIconCache.log(ColorDefault.tagOf(this), 0, null, ConstantSupplier(19))
            var purchases: List<Pair<String, Purchase>> = emptyList()
            // INAPP is queried before SUBS, so the list keeps that order.
            withContext(Dispatchers.IO) {
                purchases = listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS).flatMap { type ->
                    client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
                        .purchasesList
                        .map { Pair(type, it) }
                }
            }
            ClockIconCache.log(ColorDefault.tagOf(this), 0, null, DeferredAction(purchases, 10))
            // As a StateFlow, a list equal to the current one wakes no collectors.
            connectionState.emit(purchases)
        } else {
            ClockIconCache.log(ColorDefault.tagOf(this), 0, null, ConstantSupplier(20))
            // Clearing the list means queryProducts stops leaving owned products out.
            connectionState.emit(emptyList())
        }
    }

    suspend fun updatePurchaseStates(
        purchase: Purchase,
        paymentState: BillingState,
        kind: AdPurchaseKind,
    ): List<FeatureEntry> {
        val productIds = purchase.products
        // An entry matches when every product id of the purchase equals its productId or appears
        // in its skus; for example, ids ["a","b"] match productId "a" with skus ["b"]. A purchase
        // with no products matches every entry, because all() is true on an empty list.
        val allPurchases = queryClient.collectFeatureEntries().filter { feature ->
            productIds.all { id -> id == feature.productId || id in feature.skus }
        }

        // Several entries of one feature collapse into a single key, so each feature is written
        // once with the same state.
        for (key in allPurchases.groupBy { it.feature }.keys) {
            purchaseStates.update { current -> current + (key to paymentState) }
        }

        for (entries in allPurchases.groupBy { it.feature }.values) {
            for (entry in entries) {
                // Only the purchase that was started here gets an event
                if (pendingPurchases.compareAndSet(entry, null)) {
                    eventChannel.emit(BillingEvent(entry, kind))
                }
            }
        }

        return allPurchases
    }

    override fun getTag() = ColorDefault.tagOf(this)
}
