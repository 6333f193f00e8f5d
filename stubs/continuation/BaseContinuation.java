// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.ContinuationImpl (another name, see B9.c_2)
package continuation;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class BaseContinuation extends B9.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
