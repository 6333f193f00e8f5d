// Stand-in (Coroutines): kotlinx.coroutines.channels.ChannelResult (exceptionOrNull of a result holder)
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** ChannelResult.exceptionOrNull(): the cause of a closed channel, else null. */
    public static Throwable exceptionOrNull(Object holder) {
        if (holder instanceof FailedResult failed) {
            return failed.cause;
        }
        return holder instanceof ChannelResult.Closed closed ? closed.cause : null;
    }
}
