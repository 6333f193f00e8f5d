package catalog

import kotlinx.coroutines.flow.Flow

// The entry catalog that app.core.SuspendingCollector syncs and reads (kinds 10-13, 25, 28): the contracts
// its branches call, and the values and tasks they build.

/** Where the catalog's entries come from: its version and the flow of its updates. */
interface CatalogStore {
    fun currentVersion(): String?

    fun updates(): Flow<Any?>
}

/** The searchable index of the synced entries. */
interface CatalogIndex {
    fun clear()

    fun replaceAll(items: List<Any?>)
}

/** A catalog sync: resolves each added entry and merges it with the store's updates and the pending entries. */
interface CatalogSync {
    val store: CatalogStore
    val index: CatalogIndex

    suspend fun resolve(entry: Any?)

    fun merge(entry: Any?, updates: Flow<Any?>, pending: List<Any?>): Flow<Any?>
}

/** Resolves one added entry of [sync] (the onEach step of a sync). */
class ResolveEntryTask(val sync: CatalogSync, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(entry: Any?) = sync.resolve(entry)
}

/** Merges one resolved entry with [updates] and [pending] (the flatMapMerge step of a sync). */
class MergeEntriesTask(
    val updates: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val pending: List<Any?>,
    val sync: CatalogSync,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(entry: Any?): Flow<Any?> = sync.merge(entry, updates, pending)
}

/** The log message of a sync; kind 0 = the catalog's version changed. */
class CatalogMessages(val version: String?, val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "Catalog version changed to $version, index cleared"
        else -> "Catalog message $kind"
    }
}

/** The catalog's entries as a flow. */
interface CatalogSource {
    fun entries(): Flow<Any?>
}

/** One read of the catalog: its entries, mapped one by one through an [EntryMapper]. */
interface CatalogSnapshot {
    val entries: Flow<Any?>
}

typealias EntryMapper = (Any?) -> Any?

/** A "#!version " line of a catalog file. */
data class CatalogVersion(val name: String)

/** A "key:value" line of a catalog file. */
data class CatalogEntry(val key: String, val value: String)

/** Something that provides catalog entries, known by [id]. */
interface CatalogProvider {
    val id: Any?
}

/** A provider that can be looked up by id. */
interface CatalogLookup : CatalogProvider

/** Queries a loaded search index: collects [index] and emits the result of each loaded index for [query]. */
class QueryTask(
    val index: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val query: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        index.collect { collector.emit((it as search.SearchIndex.Loaded).query(query)) }
    }
}
