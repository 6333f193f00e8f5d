package F8;

/**
 * Merged Boolean-state actions of the timeline card (TimelineItemContent): kind 6 toggles the
 * expanded state, kind 7 shows the long alt text dialog, kind 8 dismisses it.
 */
public final class b0_2 implements I9.a_2 {
    public final int kind;
    public final Y.W_2 state;

    public b0_2(Y.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return v9.A_2.a;
    }
}
