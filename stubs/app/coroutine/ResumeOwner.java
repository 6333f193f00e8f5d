// Stand-in (Coroutines): kotlinx.coroutines.selects.SelectImplementation under the app's coroutine name (context; await = doSelect)
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumeOwner<R> extends da.g_2<R> {
    public final CoroutineContext context;

    public ResumeOwner(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    /** doSelect(): waits for the first clause to be selected and returns what its block returned. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object await(Continuation continuation) {
        return doSelect(continuation);
    }
}
