// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.ContinuationImpl (another name, see B9.c_2)
package B9;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class ContinuationImpl extends B9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
