// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(k0.h p0) {
    }

    public k0.q_2 k(androidx.compose.foundation.layout.LayoutWeightElement p0) {
        return null;
    }
}
