// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package F;

public class d_2 {
    public int getCurrentPage() {
        return 0;
    }

    /** pageCount (pager.PagerState answers with its page-count provider). */
    public int getPageCount() {
        return 0;
    }

    /** scrollToPage, a suspend function for Kotlin callers (pager.PagerState moves its current page). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
