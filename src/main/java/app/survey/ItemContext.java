/*
 * A restartable suspend body that scrolls the dialog's scroll state to its current maxValue each
 * time it is invoked; label records how far the body has got.
 */
package app.survey;

/**
 * Runs after each edit of the reminder dialog's answer (NavRouteLambda kind 1): the dialog's
 * scroll state moves to its end, so the field being typed in stays in view.
 */
public final class ItemContext extends B9.j_2 implements I9.e_2 {
    public final Y0.z_2 value;
    public final w.E0_2 scrollState;
    public int label;

    public ItemContext(Y0.z_2 value, w.E0_2 scrollState, z9.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.scrollState = scrollState;
    }

    /**
     * Each call builds a fresh instance with the same value and scroll state, so every run starts
     * at label 0.
     */
    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new ItemContext(this.value, this.scrollState, continuation);
    }

    /**
     * The receiver obj is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemContext) create(obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 suspended = A9.a_2.COROUTINE_SUSPENDED;
        // Label 0 starts the scroll and sets label to 1 first, so if scrollTo suspends, the later
        // resume enters case 1 and returns Unit.
        switch (this.label) {
            case 0:
                p8.e_2.p(obj);
                this.label = 1;
                Object result = this.scrollState.scrollTo(this.scrollState.maxValue, (kotlin.coroutines.Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p8.e_2.p(obj);
                break;
            default:
                // Any other label means the body was resumed without first being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v9.A_2.a;
    }
}
