// Stand-in (Coroutines): kotlinx.coroutines.ThreadContextElement under a renamed name (updateThreadContext is apply)
package tracking;

import kotlin.coroutines.CoroutineContext;

public interface TrackedElement extends contexts.ContextElement {
    /** updateThreadContext: installs this element's value and returns the value to restore later. */
    Object apply(CoroutineContext context);
}
