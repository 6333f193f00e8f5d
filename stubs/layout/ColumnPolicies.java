// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class ColumnPolicies {
    public static layout.LayoutPolicy columnPolicy(Object p0, Object p1, runtime.GroupComposer p2, int p3) {
        return new layout.LayoutPolicy();
    }
}
