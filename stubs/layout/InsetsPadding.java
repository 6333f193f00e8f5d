// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class InsetsPadding {
    public static k0.q_2 windowInsetsPadding(k0.q_2 p0, Object p1) {
        return k0.n_2.with(p0, "InsetsPadding.windowInsetsPadding", null);
    }
}
