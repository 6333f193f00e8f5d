/*
 * Backs the consent onboarding by building the onboarding page list when collected and mapping
 * consent ids to their on-screen action. It also saves the app version before opening the timeline
 * and exposes a combined status flow. The settings store wraps the repository, and its actions
 * flow is shared as combinedFlow, which feeds both the dispatcher and the combined status.
 */
package app.consent

import app.flow.FlowDispatcher
import app.core.Listener
import app.bridge.ObjectAdapter
import app.core.SettingsStore
import app.onboarding.consent.ConsentRepository
import app.pages.CombinedFlow
import app.support.PackageHolder
import app.core.BillingPort
import consent.ConsentAction
import consent.ConsentId
import consent.ConsentIds
import consent.DelegatedWithStatus
import consent.NoConsentAction
import consent.PrivacyUrl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

internal class ConsentManager(
  val context: ObjectAdapter,
  val consentConfig: ConsentConfig,
  val packageHolder: PackageHolder,
  val repository: ConsentRepository,
  private val consentStore: Listener,
  val lifecycle: ObjectAdapter
) : OnboardingViewModel(), BillingPort {

  val settings: SettingsStore = SettingsStore(repository)

  /**
   * The cast requires settings.actions to be a CombinedFlow; any other type makes construction
   * throw ClassCastException.
   */
  private val combinedFlow: CombinedFlow = settings.actions as CombinedFlow

  /**
   * The flow is cold, so each collection runs the collector again and rereads the first-time state
   * and the stored consents.
   */
  private val consentFlow: Flow<OnboardingScreenState> = flow {
    ConsentScreensCollector(this@ConsentManager).collect(this)
  }

  private val stateHolder = MutableStateFlow<Any?>(null)
  private val dataSource: FlowDispatcher = FlowDispatcher(7, combinedFlow, this)

  private val consentStatus = combine(combinedFlow, stateHolder, dataSource, ConsentLoaderFlow(this))

  override suspend fun saveConsents() {
    coroutineScope(ConsentsSaveBlock(this))
  }

  override suspend fun loadSettingsSuspend() {
    // A null versionName is saved as an empty string. The version is written before navigation
    // starts.
    val settingsVersion = VersionState(packageHolder.packageInfo.versionName ?: "")
    JobConstraints.saveVersion(packageHolder.storage, settingsVersion)
    lifecycle.navigateToTimeline()
  }

  /**
   * Only the privacy policy and GDPR ids get a real action. Every other id, including terms of
   * use, maps to NoConsentAction.
   */
  override fun createScreen(id: ConsentId): ConsentAction {
    return when {
      id == ConsentIds.INSTANCE.getPRIVACY_POLICY() -> PrivacyUrl()
      id == ConsentIds.INSTANCE.getGDPR() -> DelegatedWithStatus(ConsentPrompt(consentStore, null))
      else -> NoConsentAction
    }
  }

  override fun getStateFlow() = consentStatus

  override fun getActions(): CombinedFlow = combinedFlow

  override fun getEventFlow(): Flow<OnboardingScreenState> = consentFlow

  override fun getSettingsStore(): SettingsStore = settings

  override fun debugName(): String = JobScopes.currentScope(this)
}
