// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public LazyLayoutAnimateItemElement() {
    }

    public LazyLayoutAnimateItemElement(v.j0_2 p0) {
    }
}
