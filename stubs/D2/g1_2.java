// Stand-in (Paging): androidx.paging.PagingSource.LoadResult under its obfuscated name (Page, Error, Invalid)
package D2;

import java.util.List;

public abstract class g1_2 {
    public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;

    public static final class Page extends g1_2 {
        public final List<?> data;
        public final Object prevKey;
        public final Object nextKey;
        public final int itemsBefore;
        public final int itemsAfter;

        /**
         * Paging's LoadResult.Page rejects negative itemsBefore or itemsAfter other than
         * COUNT_UNDEFINED; this stub stores any counts unchecked.
         */
        public Page(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
            this.itemsBefore = itemsBefore;
            this.itemsAfter = itemsAfter;
        }

        public Page(List<?> data, Object prevKey, Object nextKey) {
            this(data, prevKey, nextKey, COUNT_UNDEFINED, COUNT_UNDEFINED);
        }
    }

    public static final class Error extends g1_2 {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }
    }

    public static final class Invalid extends g1_2 {
    }
}
