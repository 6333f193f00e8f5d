package app.main;

/**
 * Item content of the paged timeline list (kind 3): the item at the index is read from the paging items (which may
 * load the next page) and handed to the list's timeline content as (item scope, index, item).
 */
public final class TimelineItemLambda implements I9.g_2 {
    public final int kind;
    public final E2.c_2 pagingItems;
    public final I9.h timelineContent;

    public TimelineItemLambda(int kind, E2.c_2 pagingItems, I9.h timelineContent) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.timelineContent = timelineContent;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("TimelineItemLambda: unknown kind " + this.kind);
        }
        int position = ((Number) index).intValue();
        Object item = this.pagingItems.get(position);
        this.timelineContent.invoke(scope, position, item, composer, 0);
        return v9.A_2.a;
    }
}
