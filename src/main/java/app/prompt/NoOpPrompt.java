package app.prompt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import updates.Updater;

/**
 * The update offer when the remote update flag is off: no update is ever offered, so its flow
 * completes without a value.
 */
public final class NoOpPrompt implements Updater {
    @Override
    public flow.Flow updates() {
        return new flow.Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
