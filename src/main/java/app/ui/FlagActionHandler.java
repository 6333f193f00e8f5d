/*
 * Action callback that writes into one shared MutableState, with the write chosen by kind. Kinds
 * 1, 2, 7 and 10 set true; kinds 0, 3, 4, 5, 8, 9 and 11 set false; kind 6 flips the current
 * value. Each of these kinds returns Unit.
 */
package app.ui;

public final class FlagActionHandler implements functions.ActionFunction {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always performs
     * the same write on every call.
     */
    public final int kind;
    public final runtime.MutableState state;

    public FlagActionHandler(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.MutableState state = this.state;
        switch(this.kind) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                runtime.ItemSpec spec = app.timeline.ComposeItems.defaultItemSpec;
                // Toggle: the current value is read as a Boolean and its negation is written, so
                // true becomes false and false becomes true. A value that is not a Boolean throws
                // ClassCastException.
                state.setValue(!((Boolean)state.getValue()));
                return unit;
            case 7:
                runtime.ItemSpec showSpec = app.timeline.ComposeItems.defaultItemSpec;
                state.setValue(true);
                return unit;
            case 8:
                runtime.ItemSpec hideSpec = app.timeline.ComposeItems.defaultItemSpec;
                state.setValue(false);
                return unit;
            case 9:
                runtime.ItemSpec clearSpec = app.timeline.ComposeItems.defaultItemSpec;
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
        }


        // A kind outside 0 to 11 writes nothing and returns the current value instead of Unit.
        // getClass throws NullPointerException when the state holds null.
        Boolean value = (Boolean)state.getValue();
        value.getClass();
        return value;
    }
}
