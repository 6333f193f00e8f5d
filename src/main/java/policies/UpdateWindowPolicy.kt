package policies

import android.content.pm.PackageInfo
import app.consent.presentedAtKey
import app.consent.FirstTimeState
import app.support.PackageHolder
import datastore.PreferenceStore
import kotlinx.coroutines.flow.first

/**
 * Reads the first-time state from the version stored when the onboarding was last completed: none
 * stored is NotYetFirstTime; another version installed less than updateWindow ms ago is
 * UpdatedRecently.
 */
class UpdateWindowPolicy(
    override val storage: PreferenceStore,
    override val packageInfo: PackageInfo,
    private val updateWindow: Long
) : PackageHolder {

    override suspend fun readFirstTimeState(): FirstTimeState {
        val presented = storage.data.first()[presentedAtKey]
        return when {
            presented == null -> FirstTimeState.NotYetFirstTime
            presented != (packageInfo.versionName ?: "") &&
                System.currentTimeMillis() - packageInfo.lastUpdateTime < updateWindow -> FirstTimeState.UpdatedRecently
            else -> FirstTimeState.AlreadyPresented
        }
    }
}
