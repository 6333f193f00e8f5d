package handlers;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of the timeline cards (app.timeline.ComposeItems): kinds 28 and 29
 * are the default onLongClick of the cluster card and of the plain card; both do nothing.
 */
public final class IndexedHandler implements functions.Function1 {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
