// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class Modifiers {
    public static ui.Modifier materialize(Object p0, Object p1) {
        return null;
    }

    public static k0.n_2 transform(Object p0, float p1) {
        return null;
    }

    public static Object withFactor(Object p0, float p1) {
        return null;
    }

    public static ui.Modifier zIndex(k0.q_2 p0, float p1) {
        return null;
    }
}
