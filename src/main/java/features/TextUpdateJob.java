/*
 * Supplies the text step for SettingsUpdateJob. The job keeps the submitted text and hands it to
 * viewModel.updateText when it runs.
 */
package features;

import kotlin.coroutines.Continuation;

/** The launched block of SwitchFunction: runs viewModel.updateText(text) in the view model's scope. */
public final class TextUpdateJob extends SettingsUpdateJob {
    private final String text;

    public TextUpdateJob(SettingsViewModel viewModel, String text, Continuation continuation) {
        super(viewModel, continuation);
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the text into a new job bound to the given completion. The value argument is
        // unused.
        return new TextUpdateJob(viewModel, text, completion);
    }

    @Override
    protected Object update(Continuation continuation) {
        return viewModel.updateText(text, continuation);
    }
}
