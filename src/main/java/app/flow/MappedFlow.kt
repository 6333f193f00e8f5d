package app.flow

import androidx.datastore.preferences.core.Preferences
import app.about.ClusterViewModel
import app.export.ExportState
import app.prefs.FlagPreferences
import app.settings.ThemeMode
import app.sync.UserSettingsRepository
import app.sync.themeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

// ClusterViewModel's mapped flows, by kind and owner.

/** Kind 2: the premium flag stored in [owner]'s preferences (false when not stored). */
fun MappedFlow(kind: Int, source: Flow<Preferences>, owner: FlagPreferences): Flow<Boolean> {
    require(kind == 2) { "MappedFlow kind $kind" }
    return source.map { it[FlagPreferences.premiumKey] ?: false }
}

/** Kind 19: the theme mode stored in [owner]'s settings (SYSTEM when not stored). */
fun MappedFlow(kind: Int, source: Flow<Preferences>, owner: UserSettingsRepository): Flow<ThemeMode> {
    require(kind == 19) { "MappedFlow kind $kind" }
    return source.map { it.themeMode() }
}

/** Kind 13: the message of a failed export, null after a successful one. */
fun MappedFlow(kind: Int, source: Flow<Result<Unit>>, owner: ClusterViewModel): Flow<String?> {
    require(kind == 13) { "MappedFlow kind $kind" }
    return source.map { result -> result.exceptionOrNull()?.let { it.message ?: it.toString() } }
}

/**
 * Kind 12: the export screen's state from (in progress, error message, premium, custom cluster
 * names, default cluster names, selected cluster names, date range) and [owner]'s export formats.
 */
fun MappedFlow(kind: Int, sources: Array<out Flow<*>>, owner: ClusterViewModel): Flow<ExportState> {
    require(kind == 12) { "MappedFlow kind $kind" }
    @Suppress("UNCHECKED_CAST")
    return combine(sources.map { it as Flow<Any?> }) { values ->
        val range = values[6] as Pair<*, *>?
        ExportState(
            owner.clusterExporter.formats,
            range?.let { v9.k(it.first.toString(), it.second.toString()) }, // the date chips' labels
            values[3] as List<*>,
            values[4] as List<*>,
            values[5] as Set<*>,
            values[1] as String?,
            values[0] as Boolean,
            values[2] as Boolean,
        )
    }
}

/** Kind 5: each value of [source] mapped through [transform] (PagingFlowBlock's page events). */
fun MappedFlow(source: Flow<Any?>, transform: suspend (Any?) -> Any?, kind: Int): Flow<Any?> {
    require(kind == 5) { "MappedFlow kind $kind" }
    return source.map { transform(it) }
}
