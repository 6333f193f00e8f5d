// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.ContinuationImpl
package B9;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The library's ContinuationImpl under the app's names. The app's frames override invokeSuspend; a frame of this class
 * itself hands its result on unchanged, which lets a library continuation stand where the app expects one of its
 * continuation names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends ContinuationImpl implements z9.d_2<Object>, z9.Continuation<Object>,
        coroutines.Continuation<Object>, continuations.Continuation<Object>, continuation.Continuation2<Object>,
        app.coroutines.Continuation2<Object>, contexts.Continuation2<Object>, callbacks.Continuation2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
