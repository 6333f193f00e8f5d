// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, Object p2, int p3) {
        return null;
    }
}
