// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends k0.n_2 {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(k0.g_2 p0) {
    }
}
