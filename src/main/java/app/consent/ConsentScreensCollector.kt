/*
 * Builds the ordered onboarding page list from the first-time state, the configured consent ids
 * and the consents already stored, then emits it once as an OnboardingScreenState. Pages are added
 * in a fixed order: welcome, consent overview, then the ChatGPT reminder. When no page is needed,
 * it logs and navigates straight to the timeline instead of emitting, so the flow completes
 * without a value.
 */
package app.consent

import android.content.Context
import app.compose.image.ComposeLambdas
import app.consent.model.ChatGptContentModel
import app.consent.model.GeneralConsentContentModel
import app.consent.model.WelcomeContentModel
import consent.ConsentId
import consent.ConsentIds
import consent.Unknown
import de.melridex.dorbeno.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class ConsentScreensCollector(
  private val manager: ConsentManager
) {

  suspend fun collect(collector: FlowCollector<OnboardingScreenState>) {
    val state = manager.packageHolder.readFirstTimeState()
    // Takes a single snapshot of the stored consents; later changes do not rebuild the page list.
    val currentConsents = manager.repository.consents.first()
    val screens = mutableListOf<PageContent>()

    if (state == FirstTimeState.NotYetFirstTime) {
      screens.add(
        WelcomeContent(
          WelcomeContentModel(
            heading = (manager.context.target as Context).getString(R.string.welcome_title),
            body = (manager.context.target as Context).getString(R.string.welcome_text)
          )
        )
      )
    }

    val trackable = arrayOf(ConsentIds.INSTANCE.getTERMS_OF_USE(), ConsentIds.INSTANCE.getPRIVACY_POLICY(), ConsentIds.INSTANCE.getGDPR())
    // The loop only decides whether the overview is needed. It skips ids missing from the config
    // and breaks after the first configured one, so it adds at most one overview page.
    for (id in trackable) {
      if (!manager.consentConfig.consentIds.contains(id)) continue

      // The overview is skipped only when all three tracked consents exist and none is still unknown.
      val trackableConsents = currentConsents.filter { all -> all.id in trackable }
      // For example, if only two tracked consents are stored, the size is 2 and the overview is
      // shown. If all three are stored but one is Unknown, it is also shown.
      if (trackableConsents.size != 3 || trackableConsents.any { consent -> consent.status == Unknown.INSTANCE }) {
        screens.add(
          GeneralConsentContent(
            GeneralConsentContentModel(
              title = (manager.context.target as Context).getString(R.string.consent_overview_screen_title),
              description = (manager.context.target as Context).getString(R.string.consent_overview_screen_description),
              nextAction = (manager.context.target as Context).getString(R.string.consent_screen_proceed),
              footnote = (manager.context.target as Context).getString(R.string.consent_required_hint),
              @Suppress("UNCHECKED_CAST") (ComposeLambdas(manager.context, 6) as (ConsentId) -> String)
            )
          )
        )
      }
      break
    }

    if (manager.consentConfig.consentIds.contains(ConsentIds.INSTANCE.getREMINDER_CHATGPT())) {
      val existing = currentConsents.find { consent -> consent.id == ConsentIds.INSTANCE.getREMINDER_CHATGPT() }
      // A reminder consent with no stored entry is treated the same as one whose status is
      // Unknown.
      if (existing == null || existing.status == Unknown.INSTANCE) {
        screens.add(
          ChatGptContent(
            ChatGptContentModel(
              title = (manager.context.target as Context).getString(R.string.consent_chatgpt_title),
              body = (manager.context.target as Context).getString(R.string.consent_chatgpt_text),
              consentName = (manager.context.target as Context).getString(R.string.consent_name_chatgpt),
              nextAction = (manager.context.target as Context).getString(R.string.consent_screen_proceed)
            )
          )
        )
      }
    }

    val resolvedScreens = screens.toList()
    if (resolvedScreens.isEmpty()) {
      // With an empty list nothing is emitted, so a collector of the manager's event flow sees it
      // end without any state.
      JobConstraints.post(JobScopes.currentScope(manager), 0, null) { "No onboarding screens left" }
      manager.lifecycle.navigateToTimeline()
    } else {
      collector.emit(OnboardingScreenState(resolvedScreens))
    }
  }
}
