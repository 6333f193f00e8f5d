/*
 * Click action that writes to a shared MutableState, with kind choosing the write. Kind 0 and any
 * unlisted value flip the current Boolean, kinds 1, 5, 7, 10 and 12 set true, kinds 2, 6, 8, 9, 11
 * and 13 set false, and kinds 3 and 4 clear the state to null. It returns Unit in every case.
 */
package app.ui;

import runtime.MutableState;
import functions.ActionFunction;
import app.about.ChipsComposablesKt;
import core.Unit;

public final class ToggleStateAction implements ActionFunction {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Flipping unboxes the current value, so the state must hold a non-null Boolean
                // here. After kind 3 or 4 has stored null, a flip throws NullPointerException.
                // Example: true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                float f = ChipsComposablesKt.CHIP_SPACING;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Kinds above 13 and negative kinds get the same flip as kind 0.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
        }
        return unit;
    }
}
