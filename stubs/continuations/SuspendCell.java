// Stand-in (Coroutines): kotlin.coroutines.SafeContinuation (renamed; hands on to the real one)
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public class SuspendCell<T> implements Continuation<T> {
    private final SafeContinuation<T> delegate;

    public SuspendCell(Continuation<? super T> delegate) {
        this.delegate = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** The value if it was resumed already, else COROUTINE_SUSPENDED (getOrThrow). */
    public Object getResult() {
        return delegate.getOrThrow();
    }
}
