package app.about

/**
 * The cluster chips under the menu: the default clusters, the custom clusters the user may use,
 * and whether the upsell chip shows (some custom clusters need premium).
 */
data class BottomBarState(
    val defaultClusters: List<Any?> = emptyList(),
    val customClusters: List<Any?> = emptyList(),
    val showUpsell: Boolean = false,
)
