package app.cache;

/**
 * Two-argument suspend block that stores true under owner.photoOcrKey in the object it receives.
 */
public final class FlagSetSuspendLambda extends B9.j_2 implements I9.e_2 {
    public Object value;
    public final DatabaseMigrator owner;

    public FlagSetSuspendLambda(DatabaseMigrator databaseMigrator, z9.d_2 continuation) {
        super(2, continuation);
        this.owner = databaseMigrator;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        FlagSetSuspendLambda lambda = new FlagSetSuspendLambda(this.owner, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to obj and runs it straight through. It never suspends, so
        // unit is returned directly.
        FlagSetSuspendLambda atomic = (FlagSetSuspendLambda) create((h2.b_2) obj,
                (z9.d_2) obj2);
        v9.A_2 unit = v9.A_2.a;
        atomic.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 suspended = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        // Stores the flag as true in the preferences being edited.
        ((h2.b_2) this.value).e(this.owner.photoOcrKey, Boolean.TRUE);
        return v9.A_2.a;
    }
}
