/*
 * Declares what an onboarding view model must supply: suspending load and awaitCompletion that
 * take a z9.d_2 continuation, a ConsentAction lookup by ConsentId, event and state flows, a
 * CombinedFlow and the SettingsStore.
 */
package app.consent;

import app.main.BaseViewModel;
import app.pages.CombinedFlow;
import app.settings.SettingsStore;

import consent.ConsentAction;
import consent.ConsentId;

public abstract class OnboardingRepository extends BaseViewModel {
   public abstract Object load(z9.d_2 continuation);

   public abstract ConsentAction getConsentAction(ConsentId id);

   public abstract Object awaitCompletion(z9.d_2 continuation);

   public abstract Y9.l getEvents();

   public abstract CombinedFlow getCombinedFlow();

   public abstract Y9.l getState();

   public abstract SettingsStore getSettingsStore();
}
