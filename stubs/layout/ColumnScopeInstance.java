// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class ColumnScopeInstance {
    public static layout.ColumnScopeInstance instance = new ColumnScopeInstance();

    public ui.Modifier align(k0.q_2 p0, Object p1) {
        return k0.n_2.with(p0, "ColumnScopeInstance.align", null);
    }

    public ui.Modifier fillWeight(Object p0, boolean p1) {
        return k0.n_2.with(p0, "ColumnScopeInstance.fillWeight", null);
    }
}
