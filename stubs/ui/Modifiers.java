// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class Modifiers {
    public static k0.n_2 materialize(runtime.GroupComposer p0, Object p1) {
        return k0.n_2.a;
    }

    public static k0.q_2 transform(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "Modifiers.transform", null);
    }

    public static Object withFactor(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "Modifiers.withFactor", null);
    }

    public static ui.Modifier zIndex(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "Modifiers.zIndex", null);
    }
}
