package app.toggles

import kotlinx.coroutines.flow.Flow

/** An on/off setting that can be switched and observed (the menu's motivation-reminder switch). */
interface ToggleStore {
    val enabledFlow: Flow<Boolean>

    suspend fun setEnabled(enabled: Boolean)
}
