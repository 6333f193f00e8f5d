package app.about

import app.cache.NoteEntryRepository
import app.export.EntriesLambda
import app.export.ExportFormat
import app.export.ExportTemplateBuilder
import app.export.IdentitySource
import app.pages.NamedCluster
import app.export.SequentialRunner
import app.export.StateResolver
import app.export.SuspendWrapper
import app.range.Bound
import entitlement.Export
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEmpty

/**
 * Exports the journal: the entries of [source], narrowed to the selected clusters and date range,
 * rendered by the template of the chosen format and handed to [target]; [names] labels a format by
 * the type its template renders to.
 */
class ClusterExporter(
    private val source: NoteEntryRepository,
    private val templates: Set<ExportTemplateBuilder>,
    private val target: Any?,
    private val export: Export,
    private val names: (KClass<*>) -> Any?,
) {
    /**
     * One format per template, named after the type it renders to; formats the Export grant does not
     * list need premium (ExportFormat.enabled, which the export screen reads as premium only).
     */
    val formats: List<ExportFormat>
        get() {
            val granted = export.formats.map { (it as KClass<*>).java }.toSet()
            return templates.map { template ->
                val type = template.getKClass()
                ExportFormat(nameOf(type), type.java !in granted)
            }
        }

    /** Renders and delivers the export; returns the exported text. */
    suspend fun export(format: ExportFormat, clusters: Set<NamedCluster>, range: Pair<Bound, Bound>?): String {
        val template = templates.firstOrNull { nameOf(it.getKClass()) == format.name }
            ?: throw IllegalArgumentException("no export template for ${format.name}")
        val steps = buildList<StateResolver> {
            if (clusters.isNotEmpty()) add(SuspendWrapper(clusters))
            if (range != null) add(SuspendWrapper(v9.k(range.first, range.second)))
        }
        // The saved entries as they are now (items emits the whole list, newest first, on each change),
        // one by one from the oldest, so the journal and its header run forward in time; none left after
        // the cluster and range steps ends the export with EmptyEntriesException (EntriesLambda).
        val entries = (source.items.first() as List<*>).asReversed().asFlow()
        @Suppress("UNCHECKED_CAST")
        val selected = SequentialRunner(steps) { }.resolve(entries as Flow<Any>, IdentitySource.INSTANCE).getOrThrow() as Flow<Any>
        val text = template.resolve(selected.onEmpty { EntriesLambda(2, null).invokeSuspend(Unit) })
        @Suppress("UNCHECKED_CAST")
        (target as? (String) -> Any?)?.invoke(text)
        return text
    }

    private fun nameOf(type: KClass<*>): String = names(type) as String
}
