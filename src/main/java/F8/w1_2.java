package F8;

/**
 * Merged lambda of the permission flow (app.main.PermissionStateProvider). Kind 1 marks that the
 * permission was asked for once: it sets the held requestedOnce state to true. No other kind is
 * built in this app.
 */
public final class w1_2 implements I9.a_2 {
    public final Y.W_2 state;
    public final int kind;

    public w1_2(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("w1_2 kind " + kind + " is not built in this app");
        }
        state.setValue(Boolean.TRUE);
        return v9.A_2.a;
    }
}
