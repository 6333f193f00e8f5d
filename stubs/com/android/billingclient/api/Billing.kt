// Stand-in (Services): com.android.billingclient.api's Kotlin extensions (billing-ktx) queryProductDetails and queryPurchasesAsync
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val result = CompletableDeferred<ProductDetailsResult>()
    queryProductDetailsAsync(params) { billingResult, list -> result.complete(ProductDetailsResult(billingResult, list)) }
    return result.await()
}

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
    val result = CompletableDeferred<PurchasesResult>()
    queryPurchasesAsync(params) { billingResult, list -> result.complete(PurchasesResult(billingResult, list)) }
    return result.await()
}
