// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.layout;

public interface MeasurePolicy extends H0.J_2 {
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope p0, java.util.List p1, long p2) {
        return new androidx.compose.ui.layout.MeasureResult();
    }
}
