// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package geometry;

public class SizeValue {
    public Object packedValue;

    public static Object getWidth(Object p0) {
        return null;
    }
}
