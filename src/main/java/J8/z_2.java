package J8;

/**
 * Merged lambda; kind 14 is the request of app.main.PermissionGranted: the permission is already
 * granted, so there is nothing to ask for and it does nothing. No other kind is built in this app.
 */
public final class z_2 implements I9.a_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("z_2 kind " + kind + " is not built in this app");
        }
        return v9.A_2.a;
    }
}
