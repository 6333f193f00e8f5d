// Stand-in (Coroutines): kotlinx.coroutines.channels.BufferedChannel
package X9;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

/** The library's channel; b is its onUndeliveredElement. */
@SuppressWarnings("rawtypes")
public class i_2 extends BufferedChannel {
    public final Function1 b;

    @SuppressWarnings("unchecked")
    public i_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.b = onUndeliveredElement;
    }
}
