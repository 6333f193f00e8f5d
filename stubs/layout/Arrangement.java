// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class Arrangement {
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement top;

    public static layout.SpacedArrangement spacedBy(float p0) {
        return new layout.SpacedArrangement();
    }
}
