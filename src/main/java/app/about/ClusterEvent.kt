package app.about

import app.pages.ClusterRef

/** What the menu asks of the screen below it (ClusterViewModel.events). */
sealed class ClusterEvent {
    /** Show the entries of [cluster]. */
    data class OpenCluster(val cluster: ClusterRef) : ClusterEvent()
}
