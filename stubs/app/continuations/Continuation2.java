// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.ContinuationImpl (another name, see B9.c_2)
package app.continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class Continuation2 extends B9.c_2 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
