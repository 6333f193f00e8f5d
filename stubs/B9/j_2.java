// Stand-in (Coroutines): kotlin.coroutines.jvm.internal.SuspendLambda
package B9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The library's SuspendLambda under the app's names. It is the library's ContinuationImpl (through B9.c_2) plus an
 * arity, as SuspendLambda is: the app's lambdas also implement the app's raw Function2 name, which javac does not allow
 * next to SuspendLambda's Function&lt;Object&gt;. The app's lambdas override create with one of their continuation
 * names; when the library starts a lambda it calls create(Object, Continuation), which finds that override and hands it
 * the receiver and continuation under the app's names (see Bridge).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends coroutines.Continuation2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        Continuation created = Bridge.create(this, value, completion);
        return created != null ? created : super.create(value, completion);
    }

    /** Creates this lambda for the library's receiver and continuation and runs it to its first suspension. */
    Object start(Object receiver, Continuation<?> completion) {
        return ((j_2) (Object) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public z9.d_2 create(Object value, z9.d_2 completion) {
        throw Bridge.notOverridden(this);
    }

    public z9.Continuation create(Object value, z9.Continuation completion) {
        throw Bridge.notOverridden(this);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw Bridge.notOverridden(this);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw Bridge.notOverridden(this);
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        throw Bridge.notOverridden(this);
    }

    public app.coroutines.Continuation2 create(Object value, app.coroutines.Continuation2 completion) {
        throw Bridge.notOverridden(this);
    }

    public contexts.Continuation2 create(Object value, contexts.Continuation2 completion) {
        throw Bridge.notOverridden(this);
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        throw Bridge.notOverridden(this);
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        throw Bridge.notOverridden(this);
    }
}
