// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class Placeable {
    public static Object PlacementScope;
    public Object a;
    public int b;
}
