package app.home;

/** A callback with nothing captured. Kind 14: the reminder dialog's scrim dismiss request, which does nothing. */
public final class CallbackAction implements I9.a_2 {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return v9.A_2.a;
    }
}
