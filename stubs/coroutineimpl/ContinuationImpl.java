// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.ContinuationImpl (another name, see B9.c_2)
package coroutineimpl;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class ContinuationImpl extends B9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
