// Stand-in (Coroutines): kotlinx.coroutines.DeferredCoroutine (the Deferred async returns)
package V9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class I_2<T> extends AbstractCoroutine<T> implements u0_2 {
    public I_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Deferred.await */
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> completion) {
        return awaitInternal((Continuation<Object>) completion);
    }

    /** Deferred.getCompleted */
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }
}
