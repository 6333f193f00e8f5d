/*
 * Supplies the appearance step for the SettingsUpdateJob state machine. The job keeps the chosen
 * provider and passes it to viewModel.updateAppearance when it runs.
 */
package features;

import app.timeline.AppearanceProvider;
import kotlin.coroutines.Continuation;

/** The launched block of SwitchFunction: runs viewModel.updateAppearance(appearanceProvider) in the view model's scope. */
public final class AppearanceUpdateJob extends SettingsUpdateJob {
    private final AppearanceProvider appearanceProvider;

    public AppearanceUpdateJob(SettingsViewModel viewModel, AppearanceProvider appearanceProvider, Continuation continuation) {
        super(viewModel, continuation);
        this.appearanceProvider = appearanceProvider;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a new job with the same view model and provider, bound to the given
        // completion. The value argument is ignored.
        return new AppearanceUpdateJob(viewModel, appearanceProvider, completion);
    }

    @Override
    protected Object update(Continuation continuation) {
        return viewModel.updateAppearance(appearanceProvider, continuation);
    }
}
