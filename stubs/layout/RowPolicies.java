// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class RowPolicies {
    public static layout.RowPolicy rowPolicy(Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return new layout.RowPolicy();
    }
}
