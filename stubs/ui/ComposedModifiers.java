// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class ComposedModifiers {
    public static ui.Modifier materialize(runtime.Composer p0, k0.q_2 p1) {
        return k0.n_2.a;
    }
}
