// Stand-in (Services): Firebase Sessions' dependency registry under a renamed name: its registered subscribers
package app.session;

import java.util.Collections;

public final class BillingListener {
    /** The registered subscribers by name: none here. */
    public Object collectEntries(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyMap();
    }
}
