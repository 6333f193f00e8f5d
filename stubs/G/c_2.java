// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package G;

public class c_2 {
    public c_2() {
    }

    /** BringIntoViewRequester.bringIntoView(): the view stand-in lays nothing out to scroll, so it returns at once. */
    public Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
