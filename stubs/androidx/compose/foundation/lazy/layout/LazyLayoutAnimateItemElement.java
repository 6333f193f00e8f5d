// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends k0.n_2 {
    public LazyLayoutAnimateItemElement() {
    }

    public LazyLayoutAnimateItemElement(v.j0_2 p0) {
    }
}
