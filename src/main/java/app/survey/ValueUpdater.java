/*
 * A one-argument callback whose kind decides what happens to the shared state. Kinds 0, 1, 2 and
 * the default write a value derived from the argument into it. Kind 3 returns a StateRelease over
 * it, and kind 4 runs the draw call only while it holds true.
 */
package app.survey;

import Y.Q0_2;

import app.about.AboutLocals;
import app.effects.StateRelease;
import app.journal.RatingValue;

public final class ValueUpdater implements I9.c_2 {
    public final int kind;
    public final Y.W_2 state;

    public ValueUpdater(Y.W_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        v9.A_2 unit = v9.A_2.a;
        Y.W_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    RatingValue item = (RatingValue) obj;
                    J9.l.f(item, "it");
                    state.setValue(item);
                    return unit;
                }
            case 1:
                {
                    p0.q_2 newState = (p0.q_2) obj;
                    J9.l.f(newState, "state");
                    // Stores what a() returns on the new value, not the value itself.
                    state.setValue(newState.a());
                    return unit;
                }
            case 2:
                {
                    float value = ((f1.e_2) obj).a;
                    Q0_2 unusedLocal = AboutLocals.compositionLocal;
                    // The float is copied into a new f1.e_2 instead of storing the received
                    // object.
                    state.setValue(new f1.e_2(value));
                    return unit;
                }
            case 3:
                J9.l.f((Y.F_2) obj, "$this$DisposableEffect");
                // Each call returns a new StateRelease of kind 12 over the same state; the
                // argument is not otherwise used.
                return new StateRelease(state, 12);
            case 4:
                {
                    J0.I_2 drawScope = (J0.I_2) obj;
                    J9.l.f(drawScope, "$this$drawWithContent");
                    // Content is drawn only while the flag is set
                    if ((Boolean) state.getValue()) {
                        drawScope.a();
                    }
                    return unit;
                }
            default:
                {
                    // The size is converted by S9.q_2.N and stored wrapped in a new q0.j_2.
                    long size = S9.q_2.N(((f1.j_2) obj).a);
                    state.setValue(new q0.j_2(size));
                    return unit;
                }
        }
    }
}
