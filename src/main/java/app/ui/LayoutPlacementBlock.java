/*
 * Function object that casts its argument to H0.U_2 and calls f on the stored l1.s_2 with it and
 * the stored list, then returns Unit. MeasureLayoutPolicy creates one per measure pass, giving it
 * the list it just measured and kind 0 or 1. Every switch case does the same work, so kind has no
 * effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LayoutPlacementBlock extends Lambda implements Function1 {

    public final int kind;

    public final l1.s_2 layoutState;

    /**
     * Held by reference as given, so f sees the list's contents as they are when invoke runs.
     */
    public final List measurables;

    public LayoutPlacementBlock(l1.s_2 state, List list, int i2) {
        super(1);
        this.kind = i2;
        this.layoutState = state;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H0.U_2 scope = (H0.U_2) obj;
                this.layoutState.f(scope, this.measurables);
                break;
            case 1:
                H0.U_2 scope2 = (H0.U_2) obj;
                this.layoutState.f(scope2, this.measurables);
                break;
            case 2:
                H0.U_2 scope3 = (H0.U_2) obj;
                this.layoutState.f(scope3, this.measurables);
                break;
            case 3:
                H0.U_2 scope4 = (H0.U_2) obj;
                this.layoutState.f(scope4, this.measurables);
                break;
            default:
                H0.U_2 scope5 = (H0.U_2) obj;
                this.layoutState.f(scope5, this.measurables);
                break;
        }
        return Unit.INSTANCE;
    }
}
