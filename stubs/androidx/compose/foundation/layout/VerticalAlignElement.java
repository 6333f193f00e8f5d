// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends k0.n_2 {
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(k0.h p0) {
    }

    public k0.q_2 k(k0.q_2 p0) {
        return k0.n_2.with(p0, "VerticalAlignElement.k", null);
    }
}
