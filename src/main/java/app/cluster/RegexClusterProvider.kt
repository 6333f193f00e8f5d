package app.cluster

import app.continuations.ContinuationImpl
import app.dorbeno.ui.RegexSet
import app.pages.ClusterSpecParser
import app.pages.LineSpec
import app.pages.ObservableClusterProvider
import app.pages.RegexCluster
import app.pages.VersionSpec
import app.pages.VersionedClusterProvider
import java.io.Reader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The regex clusters of the current locale. [definitions] emits the cluster definitions whenever
 * the locale changes: a reader over a definitions file (res/raw/health), or its parsed lines. Each
 * LineSpec becomes RegexCluster("regex/<index among the lines>", name, regex).
 */
class RegexClusterProvider(private val definitions: Flow<*>) : ObservableClusterProvider, VersionedClusterProvider {
    val clusters: Flow<List<RegexCluster>> = definitions.map { value -> toClusters(value) }

    override fun getClusterFlow(): app.flow.Flow<*> = Y9.l.of(clusters)

    /** Emits each time the definitions change. */
    override fun getStateFlow(): app.flow.Flow<*> = Y9.l.of(clusters.map { Unit })

    override fun flowClusters(): app.flow.Flow<*> = Y9.l.of(clusters)

    /** The clusters of the definitions current when called. */
    override fun fetchClusters(continuation: ContinuationImpl): Any? {
        val fetch: suspend () -> Any? = { clusters.first() }
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The Version line of the current definitions ("" when they have none). */
    override suspend fun version(): String =
        specsOf(definitions.first()).filterIsInstance<VersionSpec>().firstOrNull()?.version ?: ""

    private fun specsOf(value: Any?): List<Any?> = when (value) {
        is Reader -> ClusterSpecParser.parse(value)
        is Iterable<*> -> value.toList()
        else -> listOf(value)
    }

    private fun toClusters(value: Any?): List<RegexCluster> {
        return specsOf(value).filterIsInstance<LineSpec>().mapIndexed { index, spec ->
            RegexCluster("regex/$index", spec.name, RegexSet(spec.regex, 0))
        }
    }
}
