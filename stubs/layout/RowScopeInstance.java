// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE = new RowScopeInstance();
    public static layout.RowScopeInstance instance = new RowScopeInstance();

    public Object alignCenter(k0.q_2 p0) {
        return k0.n_2.with(p0, "RowScopeInstance.alignCenter", null);
    }

    public Object fillWeight(k0.q_2 p0, boolean p1) {
        return k0.n_2.with(p0, "RowScopeInstance.fillWeight", null);
    }

    public ui.Modifier weight(k0.q_2 p0, boolean p1) {
        return k0.n_2.with(p0, "RowScopeInstance.weight", null);
    }
}
