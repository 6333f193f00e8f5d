/*
 * Confirms a picker dialog in one of two ways chosen by kind, then sets the shared state to false.
 * Kind 0 converts the source's nullable number into an instant, then into a date-time using the
 * zone ga.G_2.b, and passes it to callback only when a number exists. Other kinds build a ga.E_2
 * from two values read from the source, with zeros for the remaining fields, and always pass it to
 * callback.
 */
package app.ui;

import T.O1_2;
import T.S5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements I9.a_2 {
    public final int kind;
    public final Object source;
    public final Function1 callback;
    public final Y.W_2 state;

    public ValueCallbackAction(Object source, Function1 callback, Y.W_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ga.y_2 localDateTime;
                Number numberB = ((O1_2) this.source).b();
                // A null number means nothing was picked, so callback is skipped. The state still
                // closes below.
                if (numberB != null) {
                    long longValue = numberB.longValue();
                    ga.v_2.Companion.getClass();
                    ga.v_2 instant = ga.u_2.a(longValue);
                    ga.G_2.Companion.getClass();
                    localDateTime = a.a_2.O(instant, ga.G_2.b).c();
                } else {
                    localDateTime = null;
                }
                if (localDateTime != null) {
                    this.callback.invoke(localDateTime);
                }
                // The state is set false on every path, even when no date-time was produced.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                S5_2 timePickerState = (S5_2) this.source;
                // The last two constructor arguments are fixed at 0, so only the two values read
                // from the source reach callback.
                ga.E_2 localTime = new ga.E_2(timePickerState.a(), timePickerState.e.h(), 0, 0);
                this.callback.invoke(localTime);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
