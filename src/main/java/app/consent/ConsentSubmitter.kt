package app.consent

import androidx.compose.runtime.MutableState
import app.core.SettingsStore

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
    val status = (consentRequest as DelegatedWithStatus).show(ToggleStateAction(loading, 2))
    settings.save(consentId, status)
    onDone()
  }
}
