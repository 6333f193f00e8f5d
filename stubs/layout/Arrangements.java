// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START;
    public static Object TOP;
    public static Object start;
    public static Object top;

    public static layout.SpacedArrangement spacedBy(float p0) {
        return new layout.SpacedArrangement();
    }
}
