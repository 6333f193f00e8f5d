// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class ModifierCompanion extends k0.n_2 {
    public static ui.ModifierCompanion INSTANCE = new ModifierCompanion();
}
