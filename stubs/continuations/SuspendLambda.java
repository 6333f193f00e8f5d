// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.SuspendLambda (another name, see B9.j_2)
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends B9.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
