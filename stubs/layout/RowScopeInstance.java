// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class RowScopeInstance {
    public Object alignCenter(ui.ModifierCompanion p0) {
        return null;
    }

    public Object fillWeight(ui.ModifierCompanion p0, boolean p1) {
        return null;
    }

    public Object weight(ui.EmptyModifier p0, boolean p1) {
        return null;
    }
}
