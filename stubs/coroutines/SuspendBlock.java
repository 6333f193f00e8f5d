// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (the block of sequence/iterator builders)
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends B9.j_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
