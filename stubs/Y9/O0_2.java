// Stand-in (Coroutines): kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed(stop, replay))
package Y9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** A SharingStarted policy under the app's names; it hands on to the library's policy. */
public class O0_2 implements SharingStarted, flow.StartStrategy, flow.SharingStrategy {
    public final SharingStarted started;

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) */
    public O0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }

    public O0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
