// Stand-in (Paging compose): androidx.paging.compose.LazyFoundationExtensionsKt itemKey (kind 8) / itemContentType (kind 7) lambdas (renamed)
package app.paging;

/**
 * The index lambda a lazy list gets from LazyPagingItems.itemKey(key) / itemContentType(contentType): the item at the
 * index is peeked (no page load); a placeholder (null item) gets a key of its own and no content type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimelineKeyLambda implements I9.c_2 {
    private final int kind;
    private final I9.c_2 itemLambda;
    private final E2.c_2 pagingItems;

    public TimelineKeyLambda(int kind, I9.c_2 itemLambda, E2.c_2 pagingItems) {
        this.kind = kind;
        this.itemLambda = itemLambda;
        this.pagingItems = pagingItems;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.pagingItems.peek(position);
        if (this.kind == 7) {
            return item == null ? null : this.itemLambda.invoke(item);
        }
        return item == null ? new PlaceholderKey(position) : this.itemLambda.invoke(item);
    }

    /** PagingPlaceholderKey: the key of the placeholder at an index. */
    static final class PlaceholderKey {
        final int index;

        PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + this.index + ")";
        }
    }
}
