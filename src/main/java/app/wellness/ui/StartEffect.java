/*
 * Coroutine body that calls a() on the held c6_2 once, then completes without suspending.
 */
package app.wellness.ui;

import T.c6_2;

public final class StartEffect extends B9.j_2 implements I9.e_2 {
    public final c6_2 sheetState;

    public StartEffect(c6_2 sheetState, z9.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new StartEffect(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance bound to the given continuation and runs it, so every
        // launch calls a() again.
        return ((StartEffect) create((V9.C_2) obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 coroutineSuspended = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        this.sheetState.a();
        return v9.A_2.a;
    }
}
