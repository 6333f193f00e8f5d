// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package k0;

public class q_2 {
    public k0.q_2 k(androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement p0) {
        return null;
    }
}
