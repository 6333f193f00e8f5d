// Stand-in (Coroutines): kotlinx.coroutines.channels.BufferedChannelKt (its marker symbols)
package X9;

import kotlinx.coroutines.internal.Symbol;

public final class k {
    /** The marker a channel slot holds when it has no element. */
    public static final Symbol l = new Symbol("NO_RECEIVE_RESULT");

    private k() {
    }
}
