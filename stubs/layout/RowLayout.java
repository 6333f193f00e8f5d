// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return new layout.RowMeasurePolicy();
    }
}
