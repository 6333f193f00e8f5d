package app.survey;

import app.listener.Listener;

import reminder.UpsellComposables;

/**
 * The name under which the view-model map (FeatureFlagModule, PremiumFeature) registers the
 * motivation-reminder dialog's view model.
 */
public final class SurveyPresenter extends MotivationReminderViewModel {
    public SurveyPresenter(UpsellComposables useCase, Listener listener) {
        super(useCase, listener);
    }
}
