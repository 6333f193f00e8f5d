// Stand-in (Coroutines): kotlinx.coroutines.internal.ContextScope (another name, see app.sync.AppScope)
package app.sync;

import kotlin.coroutines.CoroutineContext;

public class F_2 extends AppScope {
    public F_2(CoroutineContext context) {
        super(context);
    }
}
