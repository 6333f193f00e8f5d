// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package pager;

public class PagerStateFactory implements functions.ActionFunction {
    private int initialPage;
    private float offsetFraction;
    private functions.ActionFunction pageCount;

    public PagerStateFactory() {
    }

    public PagerStateFactory(int p0, float p1, functions.ActionFunction p2) {
        this.initialPage = p0;
        this.offsetFraction = p1;
        this.pageCount = p2;
    }

    /** rememberPagerState's initializer: a new PagerState (initial page, offset, page-count provider). */
    @Override
    public Object invoke() {
        return new PagerState(initialPage, offsetFraction, pageCount);
    }
}
