package app.wellness.ui;

/**
 * The placement block of PairedLayoutPolicy: the first child at the origin, the second (when
 * measured) overlapping the first's last quarter, at the top.
 */
public final class PairedPlacement implements I9.c_2 {
    private final H0.V_2 second;
    private final H0.V_2 first;

    public PairedPlacement(H0.V_2 second, H0.V_2 first) {
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope) {
        H0.U_2.g((H0.U_2) scope, first, 0L);
        if (second != null) {
            long x = L9.a_2.M(first.a * 0.75d);
            H0.U_2.g((H0.U_2) scope, second, x << 32);
        }
        return v9.A_2.a;
    }
}
