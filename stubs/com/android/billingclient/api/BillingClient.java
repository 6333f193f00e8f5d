// Stand-in (Services): com.android.billingclient.api.BillingClient (connects, lists the asked-for products, purchases end canceled unless a test recorded one, no purchases unless a test records one)
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class BillingClient {
    private static final List<Purchase> inappPurchases = Collections.synchronizedList(new ArrayList<>());
    private static final List<Purchase> subsPurchases = Collections.synchronizedList(new ArrayList<>());

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;
    private volatile BillingClientStateListener stateListener;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored and no Play Store service is ever bound, unlike Play Billing, whose
     * client connects to the Play Store app.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** A purchase of the given product type that Play reports from now on (for tests). */
    public static void recordPurchase(String productType, Purchase purchase) {
        (ProductType.SUBS.equals(productType) ? subsPurchases : inappPurchases).add(purchase);
    }

    /** Forgets the purchases tests recorded (for tests). */
    public static void clearPurchases() {
        inappPurchases.clear();
        subsPurchases.clear();
    }

    public boolean isReady() {
        return ready;
    }

    /** Connects at once; the listener hears OK on the main looper. */
    public void startConnection(BillingClientStateListener stateListener) {
        this.stateListener = stateListener;
        ready = true;
        post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /** Play's billing service goes away (for tests): the client is no longer ready and its listener hears it. */
    public void serviceDisconnected() {
        ready = false;
        BillingClientStateListener connected = stateListener;
        if (connected != null) {
            post(connected::onBillingServiceDisconnected);
        }
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            post(() -> responseListener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        // Every asked-for product id gets invented details, whereas Play returns only the products
        // set up for the app.
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            found.add(details(product.productId, product.productType));
        }
        post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!ready) {
            post(() -> responseListener.onQueryPurchasesResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<Purchase> owned;
        List<Purchase> source = ProductType.SUBS.equals(params.productType) ? subsPurchases : inappPurchases;
        synchronized (source) {
            owned = new ArrayList<>(source);
        }
        post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
    }

    /**
     * The flow starts. Play reports the purchases a test recorded for the flow's products (OK); without one, the user
     * leaves the flow without paying: USER_CANCELED reaches the listener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        // The activity is ignored and no purchase screen appears; the outcome depends only on
        // purchases that tests recorded.
        List<Purchase> paid = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams product : params.products) {
            List<Purchase> source = ProductType.SUBS.equals(product.productDetails.getProductType()) ? subsPurchases : inappPurchases;
            synchronized (source) {
                for (Purchase purchase : source) {
                    if (purchase.getProducts().contains(product.productDetails.getProductId())) {
                        paid.add(purchase);
                    }
                }
            }
        }
        if (!paid.isEmpty()) {
            post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), paid));
            return result(BillingResponseCode.OK, "");
        }
        post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled"), null));
        return result(BillingResponseCode.OK, "");
    }

    /** A product as Play would list it: subscriptions ending in "_y" renew yearly, others monthly. */
    private static ProductDetails details(String productId, String productType) {
        // Prices are fixed and formatted in the device locale: subscription "pro_y" gets 14.99
        // with period P1Y, "pro" gets 1.99 with P1M, and any in-app product gets 9.99.
        NumberFormat money = NumberFormat.getCurrencyInstance(Locale.getDefault());
        if (ProductType.SUBS.equals(productType)) {
            boolean yearly = productId.endsWith("_y");
            String price = money.format(yearly ? 14.99 : 1.99);
            ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase(price, yearly ? "P1Y" : "P1M");
            List<ProductDetails.SubscriptionOfferDetails> offers = Collections.singletonList(
                    new ProductDetails.SubscriptionOfferDetails("offer-" + productId, phase));
            return new ProductDetails(productId, productType, productId, productId, null, offers);
        }
        return new ProductDetails(productId, productType, productId, productId,
                new ProductDetails.OneTimePurchaseOfferDetails(money.format(9.99), "offer-" + productId), null);
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
    }

    static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The params are ignored, and build() does not check that pending purchases were enabled,
         * which Play Billing's builder requires.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    /**
     * Play Billing defines many more response codes; only these three are here, with the library's
     * values.
     */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
