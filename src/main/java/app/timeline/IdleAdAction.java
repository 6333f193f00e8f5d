package app.timeline;

/**
 * No pending action: the timeline shows its entries as they are.
 */
public final class IdleAdAction extends AdAction {
    @Override
    public final boolean equals(Object other) {
        return other instanceof IdleAdAction;
    }

    @Override
    public final int hashCode() {
        return IdleAdAction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
