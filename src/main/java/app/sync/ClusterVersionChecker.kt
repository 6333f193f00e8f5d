/*
 * At startup, compares the stored cluster version string with one built from the repository's
 * provider, saves the new string, and starts a background cluster update that is told whether the
 * two differed.
 */
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.dorbeno.main.StartupSetup
import app.pages.ClusterRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ClusterVersionChecker(
    private val defaultPreferences: DataStore<Preferences>,
    private val clusterResultUpdater: ClusterRepository,
) : StartupSetup {
    override val priority: Int
        get() = 0

    private val clusterVersionKey = stringPreferencesKey("clusterVersion")
    private var pendingJob: Job? = null

    override suspend fun run() {
        // Cancels an update launched by an earlier run and waits for it to stop, so that update
        // does not overlap this one.
        pendingJob?.cancelAndJoin()
        pendingJob = null
        val existingClusterResultVersion =
            defaultPreferences.data.map { it[clusterVersionKey] }.firstOrNull()
        // The stored version is the provider's version with a fixed suffix
        val clusterResultVersion =
            "${clusterResultUpdater.provider.version()}/101000001"
        // A missing key, or preferences that emit nothing, gives null, which never equals the
        // built string, so the first run requests an update.
        val needsUpdate =
            existingClusterResultVersion != clusterResultVersion
        defaultPreferences.edit { it[clusterVersionKey] = clusterResultVersion }

        // Not awaited: run returns at once, and the job is kept only so the next run can cancel
        // it.
        pendingJob = GlobalScope.launch {
            clusterResultUpdater.update(needsUpdate)
        }
    }
}
