// Stand-in (Coroutines): kotlinx.coroutines.CoroutineScope
package V9;

import kotlin.coroutines.CoroutineContext;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (getCoroutineContext). */
    z9.i_2 u();

    @Override
    default CoroutineContext getCoroutineContext() {
        return u();
    }
}
