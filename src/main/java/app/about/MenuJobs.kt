package app.about

import android.util.Log
import app.export.ExportFormat
import app.pages.ClusterRef
import app.pages.NamedCluster
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The jobs ClusterViewModel launches in its scope.

/** resetState's job: records the reset (the view model itself returns to the start screen). */
class ResetStateJob(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("ClusterViewModel", "menu state reset")
    }
}

/** The export's time range (exportPickDateRange): true = all entries, false = the date-range picker (premium). */
class DrawerStateJob(
    private val open: Boolean,
    private val owner: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (open) owner.bounds.value = null else owner.effects.emit(StartupAdState.INSTANCE)
    }
}

/** Asks the screen below to show the entries of [cluster]. */
class ClusterOpenJob(
    private val owner: ClusterViewModel,
    private val cluster: ClusterRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableEvents.emit(ClusterEvent.OpenCluster(cluster))
    }
}

/** Sends the menu analytics event of the screen shown. */
class ScreenChangeJob(
    private val screen: Screen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateSwitchLambda(screen)
    }
}

/**
 * Exports the entries of the selected clusters in the chosen range and format; in progress until
 * done, then the outcome (failure: its message shows as the export error).
 */
class ExportJob(
    private val owner: ClusterViewModel,
    private val format: ExportFormat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.inProgress.value = true
        try {
            owner.exportResult.value = runCatching {
                // The selection holds the chosen clusters' names; the export matches the clusters themselves.
                @Suppress("UNCHECKED_CAST")
                val clusters = (owner.inUseAllClusterSource.flowClusters() as Flow<List<*>>).first()
                    .filterIsInstance<NamedCluster>().filter { it.name in owner.selectedClusters.value }.toSet()
                owner.clusterExporter.export(format, clusters, owner.bounds.value)
                Unit
            }
        } finally {
            owner.inProgress.value = false
        }
    }
}
