package app.overview

import app.about.BottomBarState
import app.about.ClusterViewModel
import app.pages.NamedCluster
import kotlin.coroutines.Continuation

/**
 * Kind 1: (custom clusters, default clusters, usable custom cluster names) -> the chips of the
 * bottom bar: the custom clusters whose names are usable, and the upsell chip when any is not.
 */
class BottomBarTransform(
    @Suppress("UNUSED_PARAMETER") owner: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> BottomBarState {
    override suspend fun invoke(custom: Any?, defaults: Any?, usable: Any?): BottomBarState {
        if (kind != 1) throw IllegalArgumentException("BottomBarTransform kind $kind")
        val customClusters = (custom as List<*>)
        val usableNames = (usable as List<*>).toSet()
        val allowed = customClusters.filter { (it as NamedCluster).name in usableNames }
        return BottomBarState(
            defaultClusters = defaults as List<*>,
            customClusters = allowed,
            showUpsell = allowed.size < customClusters.size,
        )
    }
}
