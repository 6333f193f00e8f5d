/*
 * Measure policy that reads the stored state, then asks the stored l1.s_2 for a packed size from
 * the constraints j, the layout direction, the stored l1.o_2 and the measurables. It returns
 * scope.x with that size, an empty map and a LayoutPlacementBlock over the same list. The two
 * cases differ only in the placement kind, 0 or 1.
 */
package app.ui;


import java.util.List;

public final class MeasureLayoutPolicy implements H0.J_2 {

    public final int kind;

    public final Y.W_2 layoutState;

    public final l1.s_2 constraints;

    public final l1.o_2 state;

    public MeasureLayoutPolicy(Y.W_2 mutableState, l1.s_2 measurer, l1.o_2 constraintSet, int i2) {
        this.kind = i2;
        this.layoutState = mutableState;
        this.constraints = measurer;
        this.state = constraintSet;
    }

    @Override
    public final H0.K_2 d(H0.L_2 scope, List list, long j) {
        switch (this.kind) {
            case 0:
                // Read only so that a change of the state triggers a new measure pass
                this.layoutState.getValue();
                long size = this.constraints.g(j, scope.getLayoutDirection(), this.state, list);
                // The high 32 bits give the first int and the low 32 bits the second:
                // 0x0000006400000032 yields 100 and 50.
                return scope.x((int) (size >> 32), (int) (size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new LayoutPlacementBlock(this.constraints, list, 0));
            default:
                this.layoutState.getValue();
                long size2 = this.constraints.g(j, scope.getLayoutDirection(), this.state, list);
                return scope.x((int) (size2 >> 32), (int) (size2 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new LayoutPlacementBlock(this.constraints, list, 1));
        }
    }
}
