package app.timeline;

import app.dorbeno.main.Either;

/**
 * The timeline opens on one row: Left holds the timeline item itself, Right the id of the entry
 * (after it was added or edited).
 */
public final class ResolvedAdAction extends AdAction {
    public final Either selector;

    public ResolvedAdAction(Either selector) {
        J9.l.f(selector, "selector");
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof ResolvedAdAction && J9.l.a(selector, ((ResolvedAdAction) other).selector);
    }

    @Override
    public final int hashCode() {
        return selector.hashCode();
    }

    @Override
    public final String toString() {
        return "Resolved(selector=" + selector + ")";
    }
}
