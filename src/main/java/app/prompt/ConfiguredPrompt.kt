package app.prompt

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import updates.Updater

/**
 * The update offer when the remote update flag is on: each collection asks Play for this app's
 * update state once and emits it when an update is available whose priority reaches [priority]
 * and which the store has known for at least [stalenessDays] days (an unknown age counts as 0).
 */
class ConfiguredPrompt(
    private val appUpdateManager: a6.d_2,
    private val priority: Int,
    private val stalenessDays: () -> Any?,
) : Updater {

    override fun updates(): flow.Flow<AppUpdateInfo> = object : flow.Flow<AppUpdateInfo> {
        override suspend fun collect(collector: FlowCollector<AppUpdateInfo>) {
            val info = appUpdateManager.appUpdateInfo.await()
            if (isDue(info)) collector.emit(info)
        }
    }

    private fun isDue(info: AppUpdateInfo): Boolean {
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) return false
        if (info.updatePriority() < priority) return false
        val days = (stalenessDays() as Number).toLong()
        return (info.clientVersionStalenessDays() ?: 0) >= days
    }
}
