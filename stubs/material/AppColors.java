// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class AppColors {
    public long onSurfaceColor;
    public long surfaceColor;
}
