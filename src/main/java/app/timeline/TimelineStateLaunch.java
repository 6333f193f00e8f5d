/*
 * Coroutine body that, when invoked with a scope, makes a fresh copy holding that scope and runs
 * it at once. The copy hands the state to DelayedResetJob in that scope and then completes.
 */
package app.timeline;

public final class TimelineStateLaunch extends B9.j_2 implements I9.e_2 {
    public Object value;
    public final Y.W_2 state;

    public TimelineStateLaunch(Y.W_2 state, z9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final z9.d_2 create(Object value, z9.d_2 continuation) {
        // create never reuses this instance; each call yields a new one holding the given value.
        TimelineStateLaunch launch = new TimelineStateLaunch(this.state, continuation);
        launch.value = value;
        return launch;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TimelineStateLaunch launch = (TimelineStateLaunch) this.create((V9.C_2) scope, (z9.d_2) continuation);
        v9.A_2 unit = v9.A_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A9.a_2 suspended = A9.a_2.COROUTINE_SUSPENDED;

        p8.e_2.p(result);

        // Starts DelayedResetJob in the stored scope and returns without waiting for it.
        V9.F_2.A((V9.C_2) this.value, null, null, new DelayedResetJob(this.state), 3);

        return v9.A_2.a;
    }
}
