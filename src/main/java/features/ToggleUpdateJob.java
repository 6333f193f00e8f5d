/*
 * Supplies the switch step for SettingsUpdateJob. The job keeps the switch value and hands it to
 * viewModel.updateEnabled when it runs.
 */
package features;

import kotlin.coroutines.Continuation;

/** The launched block of SwitchFunction: runs viewModel.updateEnabled(enabled) in the view model's scope. */
public final class ToggleUpdateJob extends SettingsUpdateJob {
    private final boolean enabled;

    public ToggleUpdateJob(SettingsViewModel viewModel, boolean enabled, Continuation continuation) {
        super(viewModel, continuation);
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the flag into a new job bound to the given completion. The value argument is
        // unused.
        return new ToggleUpdateJob(viewModel, enabled, completion);
    }

    @Override
    protected Object update(Continuation continuation) {
        return viewModel.updateEnabled(enabled, continuation);
    }
}
