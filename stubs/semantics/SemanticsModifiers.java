// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package semantics;

public class SemanticsModifiers {
    public static ui.Modifier semantics(k0.q_2 p0, boolean p1, functions.Function1 p2) {
        return k0.n_2.with(p0, "SemanticsModifiers.semantics", null);
    }
}
