// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends k0.n_2 {
    public LayoutWeightElement() {
    }

    public LayoutWeightElement(Object p0, boolean p1) {
    }
}
