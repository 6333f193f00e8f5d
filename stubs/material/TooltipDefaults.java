// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TooltipDefaults {
    public static Object rememberPositionProvider(runtime.Composer p0) {
        return null;
    }
}
