/*
 * Saves one consent through the manager's repository and returns a Result that holds any thrown
 * exception instead of rethrowing it.
 */
package app.consent

import consent.Consent
import kotlinx.coroutines.CoroutineScope

internal class ConsentSaver(
  private val scope: CoroutineScope,
  private val manager: ConsentManager,
  private val consent: Consent
) {

  suspend fun save(): kotlin.Result<Unit> = kotlin.runCatching {
    manager.repository.saveConsent(consent)
  }
}
