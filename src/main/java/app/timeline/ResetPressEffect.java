package app.timeline;

/**
 * LaunchedEffect block of a pressed timeline card (ComposeItems.drawItemContent): while the
 * card is pressed (expanded), it waits RESET_DELAY_MS and then sets the state back to false, so
 * the card falls back to its resting look.
 */
public final class ResetPressEffect extends B9.j_2 implements functions.Function2 {
    public static final long RESET_DELAY_MS = 3000L;
    public int label;
    public final runtime.MutableValue pressed;

    public ResetPressEffect(runtime.MutableValue pressed, z9.d_2 continuation) {
        super(2, continuation);
        this.pressed = pressed;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new ResetPressEffect(this.pressed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPressEffect) create(obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                p8.e_2.p(obj);
                this.label = 1;
                Object result = kotlinx.coroutines.DelayKt.delay(RESET_DELAY_MS, this);
                if (result == A9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                p8.e_2.p(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Y.W_2) this.pressed).setValue(Boolean.FALSE);
        return v9.A_2.a;
    }
}
