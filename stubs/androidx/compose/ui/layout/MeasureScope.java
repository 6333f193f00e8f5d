// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.layout;

public class MeasureScope {
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return new androidx.compose.ui.unit.LayoutDirection();
    }

    public androidx.compose.ui.layout.MeasureResult layout(int p0, int p1, Object p2, kotlin.jvm.internal.Lambda p3) {
        return new androidx.compose.ui.layout.MeasureResult();
    }
}
