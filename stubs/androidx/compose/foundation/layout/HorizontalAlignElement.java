// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(k0.g_2 p0) {
    }
}
