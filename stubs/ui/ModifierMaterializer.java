// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class ModifierMaterializer {
    /** ComposedModifierKt.materialize: the modifier with its composed elements made (here: the modifier as it is). */
    public static ui.Modifier materialize(runtime.Composer p0, k0.q_2 p1) {
        return p1 instanceof ui.Modifier ? (ui.Modifier) p1 : k0.n_2.a;
    }
}
