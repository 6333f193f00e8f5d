package app.scheduling

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.toggles.ToggleStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import state.AppState
import reminder.ReminderPreferenceKeys
import reminder.ReminderScheduler
import reminder.ReminderStoreFlows

/**
 * The motivation-reminder switch. Its state is kept in the app's preference store; switching it
 * (from the menu or the timeline's promotion card) also ends the promotion card, since the user
 * has chosen, and, when built over a [ReminderScheduler], schedules or cancels the reminder run.
 * [AppState.flow] holds the current state for the timeline (false until the store is read).
 */
class Scheduler private constructor(
    private val alarm: ReminderScheduler?,
    val dataStore: DataStore<Preferences>,
    val context: Context?,
    private val state: Y9.R0_2<Boolean>,
) : AppState(state), ToggleStore {

    /** The switch over the reminder run and the reminder store. */
    constructor(alarm: ReminderScheduler, repository: ReminderStoreFlows) : this(alarm, repository.dataStore, null, Y9.R0_2(false))

    /** The switch over the feature-gate store alone (no reminder run to schedule). */
    constructor(dataStore: d2.i_2<Preferences>, context: Context) : this(null, dataStore, context, Y9.R0_2(false))

    override val enabledFlow: Flow<Boolean> = dataStore.data.map { it[enabledKey] ?: false }

    init {
        // Keeps the state flow in step with the stored switch for as long as the app runs.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            enabledFlow.collect { state.value = it }
        }
    }

    override suspend fun setEnabled(enabled: Boolean) {
        dataStore.edit {
            it[enabledKey] = enabled
            it[ReminderPreferenceKeys.promoteKey] = false
        }
        state.value = enabled
        alarm?.setEnabled(enabled)
    }

    companion object {
        /** Stored key of the switch, beside the reminder's other "common.reminder.*" keys. */
        val enabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("common.reminder.enabled")
    }
}
