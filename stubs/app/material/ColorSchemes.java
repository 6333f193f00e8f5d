// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package app.material;

public class ColorSchemes {
    public static Object localColorScheme;

    public static Object contentColorFor(app.material.ColorScheme p0, Object p1) {
        return null;
    }
}
