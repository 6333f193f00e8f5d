// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return new layout.ColumnMeasurePolicy();
    }
}
