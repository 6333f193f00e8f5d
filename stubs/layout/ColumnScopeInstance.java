// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class ColumnScopeInstance {
    public ui.Modifier align(Object p0, Object p1) {
        return null;
    }

    public ui.Modifier fillWeight(Object p0, boolean p1) {
        return null;
    }
}
