// Stand-in (Coroutines): kotlinx.coroutines.channels.ChannelsKt (trySendBlocking)
package blocking;

import kotlinx.coroutines.channels.ChannelsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockingSend {
    private BlockingSend() {
    }

    /** trySendBlocking(value): a failed send gives a channels.FailedResult. */
    public static Object trySend(X9.x_2 scope, Object value) {
        return channels.FailedResult.of(ChannelsKt.trySendBlocking(scope.producer(), value));
    }
}
