// Stand-in (Coroutines): kotlin.coroutines.SafeContinuation (another name, see continuations.SuspendCell)
package coroutines;

import kotlin.coroutines.Continuation;

public class SuspendCell<T> extends continuations.SuspendCell<T> {
    public SuspendCell(Continuation<? super T> delegate) {
        super(delegate);
    }
}
