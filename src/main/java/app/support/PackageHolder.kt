package app.support

import android.content.pm.PackageInfo
import app.consent.FirstTimeState
import datastore.PreferenceStore

/** The installed package and the store where the onboarding keeps its version state. */
interface PackageHolder {
    val packageInfo: PackageInfo
    val storage: PreferenceStore
    suspend fun readFirstTimeState(): FirstTimeState
}
