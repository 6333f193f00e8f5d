// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class ColorValue {
    public static long DEFAULT;
    public long value;

    public ColorValue() {
    }

    public ColorValue(long p0) {
    }
}
