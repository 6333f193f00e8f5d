// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.ContinuationImpl (another name, see B9.c_2; B9.j_2 extends it, as the app also uses it as its lambdas' type)
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class Continuation2 extends B9.c_2 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
