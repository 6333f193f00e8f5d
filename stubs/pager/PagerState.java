// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package pager;

public class PagerState extends F.d_2 {
    /** PagerState.Saver: keeps the current page; the restored state gets its page count set again by its composition. */
    public static final saver.Saver SAVER = new saver.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return java.util.List.of(((PagerState) value).getCurrentPage(), 0.0F);
        }

        @Override
        public Object restore(Object value) {
            java.util.List<?> saved = (java.util.List<?>) value;
            return new PagerState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue(), () -> 0);
        }
    };
    /** The page-count provider (a Function0), set again on every composition. */
    public androidx.compose.runtime.MutableState<Object> pageCountState;

    /** The page shown, a snapshot state so that composition follows it. */
    private final androidx.compose.runtime.MutableIntState currentPage;

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount) */
    public PagerState(int initialPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) pageCount,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    @Override
    public int getPageCount() {
        Object provider = pageCountState.getValue();
        return ((Number) ((kotlin.jvm.functions.Function0<?>) provider).invoke()).intValue();
    }

    @Override
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
