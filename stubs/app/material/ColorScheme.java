// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package app.material;

public class ColorScheme {
    public Object containerColor;
}
