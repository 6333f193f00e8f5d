// Stand-in (Compose): androidx.compose.foundation.pager.PagerState under another obfuscated name (extends F.E_2; pager.PagerState does the work)
package F;

public class d_2 extends E_2 {
    /** currentPage, the same as getCurrentPage. */
    @Override
    public int j() {
        return getCurrentPage();
    }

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
