package app.pages

import app.adapters.FlowAdapter
import app.sources.StartWithFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList

/**
 * A page repository's flows: [merged] signals each change of the words (first at once), [isNew]
 * whether a word has been accepted. The clusters flow reads the word clusters afresh on each signal.
 */
interface PageFlows : ObservableClusterProvider, PageSource {
    val isNew: FlowAdapter
    val merged: StartWithFlow

    override fun getStateFlow(): app.flow.Flow<*> = merged

    override fun getClusterFlow(): app.flow.Flow<*> = flowClusters()

    override fun flowClusters(): app.flow.Flow<*> =
        Y9.l.of(merged.map { (raw as Flow<Any?>).toList() })
}
