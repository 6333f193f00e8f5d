/*
 * Acts as one of two one-argument lambdas, and the constructor chosen decides which: mode 0 passes
 * color and a radius read from a state holder to t0.d_2.A, mode 1 passes a stored H0.V_2 and the
 * long to H0.U_2.g. The two constructors differ only in parameter order, which is what selects the
 * mode.
 */
package app.main;

import Y.P0_2;

public final class DrawingAction implements I9.c_2 {
    public final int mode;
    public final long color;
    public final Object source;
    public DrawingAction(long color, P0_2 source) {
        this.mode = 0;
        this.color = color;
        this.source = source;
    }

    public DrawingAction(H0.V_2 source, long color) {
        this.mode = 1;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                {
                    t0.d_2 drawScope = (t0.d_2) p1;
                    J9.l.f(drawScope, "$this$Canvas");
                    // The radius is read from source on every call rather than at construction, so
                    // each run uses the holder's current value.
                    float radius = ((Number) ((P0_2) source).getValue()).floatValue();
                    t0.d_2.A(drawScope, color, 0L, radius, 118);
                    return v9.A_2.a;
                }

            default:
                {
                    H0.U_2 placementScope = (H0.U_2) p1;
                    J9.l.f(placementScope, "$this$layout");
                    // Mode 1 reuses the color field as the long argument to H0.U_2.g.
                    H0.U_2.g(placementScope, (H0.V_2) source, color);
                    return v9.A_2.a;
                }
        }
    }
}
