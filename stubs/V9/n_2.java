// Stand-in (Coroutines): kotlinx.coroutines.CancellableContinuationImpl
package V9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class n_2<T> extends CancellableContinuationImpl<T> {
    public n_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** getResult */
    public Object r() {
        return getResult();
    }

    /** cancel */
    public boolean k(Throwable cause) {
        return cancel(cause);
    }
}
