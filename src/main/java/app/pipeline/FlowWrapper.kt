package app.pipeline

import com.android.billingclient.api.Purchase
import entitlement.CustomClusters
import entitlement.FeatureEntry
import entitlement.GrantRegistry
import entitlement.featureOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] whose values are mapped according to [kind]:
 * 0 passes the upstream values on unchanged;
 * 1 maps a list of FeatureEntry to the largest CustomClusters grant they give (the free one when none does);
 * 2 maps a list of (FeatureEntry, x) pairs to their entries;
 * 3 maps the owned purchases, a list of (product type, Purchase) pairs, to the purchases;
 * 9 emits the elements of [source], an Iterable;
 * 14 passes on the non-null values of the upstream.
 */
@Suppress("UNCHECKED_CAST")
open class FlowWrapper<T>(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val downstream = collector as FlowCollector<Any?>
        if (kind == 9) {
            for (element in source as Iterable<Any?>) {
                downstream.emit(element)
            }
            return
        }
        (source as Flow<Any?>).collect { value ->
            when (kind) {
                0 -> downstream.emit(value)
                1 -> downstream.emit(
                    (value as List<FeatureEntry>)
                        .mapNotNull { it.feature.featureOrNull<CustomClusters>() }
                        .maxWithOrNull { a, b -> a.limit.compareLimit(b.limit) }
                        ?: GrantRegistry.require<CustomClusters>()
                )
                2 -> downstream.emit((value as List<Pair<FeatureEntry, *>>).map { it.first })
                3 -> downstream.emit((value as List<Pair<String, Purchase>>).map { it.second })
                14 -> if (value != null) {
                    downstream.emit(value)
                }
                else -> throw IllegalArgumentException("FlowWrapper kind $kind")
            }
        }
    }
}
