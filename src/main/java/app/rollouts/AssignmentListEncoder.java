/*
 * Encodes an AssignmentList by adding its assignments list under the "assignments" key to the
 * Z6.e_2 context.
 */
package app.rollouts;

import java.io.IOException;
import java.util.List;

public final class AssignmentListEncoder implements Z6.d_2 {
    public static final AssignmentListEncoder INSTANCE = new AssignmentListEncoder();

    public static final Z6.c_2 ASSIGNMENTS = Z6.c_2.c("assignments");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        AssignmentList obj = (AssignmentList) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        // The object must be an AssignmentListModel; any other AssignmentList fails this cast with
        // ClassCastException.
        List assignments = ((AssignmentListModel) obj).assignments;
        ctx.add(ASSIGNMENTS, assignments);

    }
}
