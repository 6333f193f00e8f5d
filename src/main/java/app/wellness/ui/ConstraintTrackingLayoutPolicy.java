/*
 * Measures a single child against constraints fixed at construction and ignores the constraints
 * passed to d. It converts the resulting width and height with measureScope.G. It publishes them
 * as a v9.k pair of f1.m_2 values into a shared state, writing only when either value changed. The
 * layout reports the raw measured size.
 */
package app.wellness.ui;

import H0.V_2;

import Y.W_2;

import java.util.List;

public final class ConstraintTrackingLayoutPolicy implements H0.J_2 {
    public final long constraints;
    public final W_2 sizeState;

    public ConstraintTrackingLayoutPolicy(long j, W_2 mutableState) {
        this.constraints = j;
        this.sizeState = mutableState;
    }

    @Override
    public final H0.K_2 d(H0.L_2 measureScope, List list, long j) {
        J9.l.f(measureScope, "$this$Layout");
        J9.l.f(list, "measurables");
        // The incoming j is never used, so the child always gets the stored constraints.
        V_2 measure = ((H0.I_2) w9.l.n0(list)).z(this.constraints);
        long measuredWidth = measureScope.G(measure.a);
        long measuredHeight = measureScope.G(measure.b);
        W_2 sizeState = this.sizeState;
        // Store the measured size only when it differs from the stored one
        if (!f1.m_2.a(measuredWidth, ((f1.m_2) ((v9.k) sizeState.getValue()).a).a) || !f1.m_2.a(measuredHeight, ((f1.m_2) ((v9.k) sizeState.getValue()).b).a)) {
            // A difference in either dimension replaces the whole pair. For example, a new width
            // with an unchanged height still writes both values.
            sizeState.setValue(new v9.k(new f1.m_2(measuredWidth), new f1.m_2(measuredHeight)));
        }
        // The reported size is the unconverted measure.a by measure.b. Placement is left to
        // D3.o_2, built with the measured child and 3.
        return measureScope.x(measure.a, measure.b, w9.u_2.a, new D3.o_2(measure, 3));
    }
}
