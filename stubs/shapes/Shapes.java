// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package shapes;

public class Shapes {
    public static graphics.OutlineShape defaultShape;
}
