// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return new layout.ColumnMeasurePolicy();
    }
}
