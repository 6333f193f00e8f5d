package app.consent

import androidx.compose.runtime.MutableState
import app.core.SettingsStore
import app.ui.ToggleStateAction
import consent.ConsentAction
import consent.ConsentId
import consent.DelegatedWithStatus

internal class ConsentSubmitter(
  private val consentRequest: ConsentAction,
  private val settings: SettingsStore,
  private val consentId: ConsentId,
  private val onDone: () -> Unit,
  private val loading: MutableState<Boolean>
) {

  suspend fun submit() {
    loading.value = true
    // consentRequest must be a DelegatedWithStatus. The returned status is saved before onDone
    // runs.
    // ToggleStateAction kind 2 clears loading once the prompt is up; the Compose states here are
    // the runtime's state objects (Y.W_2), which are its runtime.MutableState.
    @Suppress("UNCHECKED_CAST")
    val status = (consentRequest as DelegatedWithStatus).show(ToggleStateAction(loading as runtime.MutableState, 2) as () -> Unit)
    settings.save(consentId, status)
    onDone()
  }
}
