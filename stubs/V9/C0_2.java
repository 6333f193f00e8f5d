// Stand-in (Coroutines): kotlinx.coroutines.StandaloneCoroutine (the job launch returns)
package V9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class C0_2 extends AbstractCoroutine<Unit> implements u0_2, coroutines.CoroutineJob {
    public C0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
