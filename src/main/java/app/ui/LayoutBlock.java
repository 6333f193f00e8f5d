/*
 * Function object of one argument that casts it to Q0.k and passes it, with the stored l1.s_2
 * state, to l1.u_2.a, then returns Unit. Every case of the switch, the default included, makes
 * that same call, so the kind value never changes the result. An argument of another type fails
 * with ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements I9.c_2 {

    public final int kind;

    public final l1.s_2 state;

    public LayoutBlock(l1.s_2 state, int i2) {
        super(1);
        this.kind = i2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
            case 1:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
            case 2:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
            case 3:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
            case 4:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
            case 5:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
            default:
                l1.u_2.a((Q0.k) obj, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
