// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package pager;

public class PagerState extends F.d_2 {
    public static Object SAVER;
    public Object pageCountState;

    /** The page shown, a snapshot state so that composition follows it. */
    private final androidx.compose.runtime.MutableIntState currentPage;

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount) */
    public PagerState(int initialPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    @Override
    public int getPageCount() {
        Object provider = ((androidx.compose.runtime.MutableState<?>) pageCountState).getValue();
        return ((Number) ((kotlin.jvm.functions.Function0<?>) provider).invoke()).intValue();
    }

    @Override
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
