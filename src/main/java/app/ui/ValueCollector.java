/*
 * Writes each value emitted by a flow into one Compose state holder and returns at once without
 * suspending. kind only decides which cast is applied first.
 */
package app.ui;

import java.util.List;

public final class ValueCollector implements Y9.m_2 {
    public final int kind;
    public final Y.i0_2 state;

    public ValueCollector(Y.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object value, z9.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires a Boolean, and kinds 1 and 4 or above require a List. A value of
                // another type throws a ClassCastException before the state is touched.
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return v9.A_2.a;
            }
            case 1: {
                List list = (List) value;
                this.state.setValue(list);
                return v9.A_2.a;
            }
            // Kinds 2 and 3 store the value as it is, including null, with no cast.
            case 2:
                this.state.setValue(value);
                return v9.A_2.a;
            case 3:
                this.state.setValue(value);
                return v9.A_2.a;
            default: {
                List list = (List) value;
                this.state.setValue(list);
                return v9.A_2.a;
            }
        }
    }
}
