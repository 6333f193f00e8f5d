package app.keys;

import app.timeline.TimelineItem;

/**
 * Item lambdas of the paged timeline list: kind 26 gives an item's key (its priority: class-name hash and sort key),
 * kind 27 its content type (the class-name hash, so rows of one class share a type).
 */
public final class PagingKeyLambda implements I9.c_2 {
    public final int kind;

    public PagingKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        TimelineItem timelineItem = (TimelineItem) item;
        switch (this.kind) {
            case 26:
                return timelineItem.priority();
            case 27:
                return timelineItem.sortHash;
            default:
                throw new IllegalStateException("PagingKeyLambda: unknown kind " + this.kind);
        }
    }
}
