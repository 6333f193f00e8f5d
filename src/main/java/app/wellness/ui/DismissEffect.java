/*
 * Coroutine body that reads state and calls a(0) on the controller only when it holds a non-null
 * RatingValue. It then completes without suspending.
 */
package app.wellness.ui;

import Y.W_2;

import app.journal.RatingValue;

public final class DismissEffect extends B9.j_2 implements I9.e_2 {
    public final z0.a_2 controller;
    public final W_2 state;

    public DismissEffect(z0.a_2 controller, W_2 state, z9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new DismissEffect(this.controller, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes obj2 through B9.Bridge.continuation, builds a fresh instance with the same
        // controller and state bound to that continuation, then runs its body with the unit value.
        return ((DismissEffect) create((V9.C_2) obj, (z9.d_2) B9.Bridge.continuation(z9.d_2.class, (kotlin.coroutines.Continuation) obj2))).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 coroutineSuspended = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        if (((RatingValue) this.state.getValue()) != null) {
            ((z0.b_2) this.controller).a(0);
        }
        return v9.A_2.a;
    }
}
