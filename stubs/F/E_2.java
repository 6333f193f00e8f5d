// Stand-in (Compose): androidx.compose.foundation.pager.PagerState (obfuscated name; F.d_2 extends it)
package F;

public class E_2 {
    /** The scroll position; its f is the current page's offset fraction (no scrolling here: 0). */
    public final ScrollPosition c = new ScrollPosition();

    /** currentPage */
    public int j() {
        return 0;
    }

    /** PagerScrollPosition: f, the current page's offset fraction. */
    public static class ScrollPosition {
        public final Object f = new Y.Z_2(0f);
    }
}
