/*
 * Measures the first child with the incoming constraints. A second child is measured only when
 * exactly two children are given, capped by a size derived from the first child's height. The
 * layout width grows by the second child's width minus a quarter of the first width.
 * PairedPlacement receives both placeables, and the second may be null.
 */
package app.wellness.ui;

import H0.V_2;


import java.util.List;

public final class PairedLayoutPolicy implements H0.J_2 {
    public static final PairedLayoutPolicy INSTANCE = new PairedLayoutPolicy();

    @Override
    public final H0.K_2 d(H0.L_2 measureScope, List list, long j) {
        V_2 placeable;
        J9.l.f(measureScope, "$this$Layout");
        J9.l.f(list, "measurables");
        // An empty list makes list.get(0) throw IndexOutOfBoundsException.
        V_2 measure = ((H0.I_2) list.get(0)).z(j);
        if (list.size() == 2) {
            // The cap is L9.a_2.M of 0.6 times the first height, so a height of 50 gives 30 for
            // both cap values in f1.a_2.a.
            int roundToInt = L9.a_2.M(((double) measure.b) * 0.6d);
            placeable = ((H0.I_2) list.get(1)).z(f1.a_2.a(j, 0, 0, roundToInt, roundToInt, 3));
        } else {
            // With one child, or three or more, no second child is measured and the extra ones are
            // ignored.
            placeable = null;
        }
        int i = measure.a;
        // For example, a first width of 100 and a second width of 30 give 100 + (30 − 25) = 105.
        // With no second child, M(0.0) is added.
        i += L9.a_2.M(placeable != null ? (double) placeable.a - ((double) i) * 0.25d : 0.0d);
        return measureScope.x(i, measure.b, w9.u_2.a, new PairedPlacement(placeable, measure));
    }
}
