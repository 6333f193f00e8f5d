// Stand-in (Coroutines): kotlinx.coroutines.channels.ChannelResult.Failed (the holder of a failed send or receive)
package channels;

import kotlinx.coroutines.channels.ChannelResult;

/** A failed channel result; cause is the reason the channel was closed, or null. */
public class FailedResult extends ChannelResult.Failed {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }

    /** The library's result holder under this name (a failed one becomes a FailedResult). */
    public static Object of(Object holder) {
        if (holder instanceof FailedResult || !(holder instanceof ChannelResult.Failed)) {
            return holder;
        }
        return new FailedResult(holder instanceof ChannelResult.Closed closed ? closed.cause : null);
    }

    @Override
    public String toString() {
        return cause != null ? "Closed(" + cause + ")" : "Failed";
    }
}
