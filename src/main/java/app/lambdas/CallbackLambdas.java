package app.lambdas;

/**
 * The value-change callback of a swipe-to-dismiss row (kind 2, the only kind built): when the
 * swipe settles on a value other than Default, onDismiss gets that value.
 */
public final class CallbackLambdas implements I9.e_2 {
    private final I9.c_2 onDismiss;
    private final int kind;

    public CallbackLambdas(I9.c_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        if (to != null && to != O.h.Default) {
            onDismiss.invoke(to);
        }
        return v9.A_2.a;
    }
}
