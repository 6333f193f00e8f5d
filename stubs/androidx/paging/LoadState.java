// Stand-in (Paging): androidx.paging.LoadState (NotLoading, Loading; Error is D2.H_2)
package androidx.paging;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /**
     * Compared by identity in this stub, while AndroidX's NotLoading equals any other with the
     * same endOfPaginationReached.
     */
    public static final class NotLoading extends LoadState {
        public static final NotLoading COMPLETE = new NotLoading(true);
        public static final NotLoading INCOMPLETE = new NotLoading(false);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(false);
        }
    }
}
