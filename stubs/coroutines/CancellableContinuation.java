// Stand-in (Coroutines): kotlinx.coroutines.CancellableContinuationImpl (another name, see V9.n_2)
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuation<T> extends V9.n_2<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
