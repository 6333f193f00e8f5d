// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class HorizontalArrangement {
    public static layout.InsetsHolder currentInsetsHolder(runtime.Composer p0) {
        return new layout.InsetsHolder();
    }
}
