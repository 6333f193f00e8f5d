// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ColorScheme {
    public material.TopBarColors cachedTopBarColors;
    public long errorColor;
    public long surfaceColor;
    public long textColor;
}
