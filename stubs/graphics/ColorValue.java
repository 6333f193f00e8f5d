// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class ColorValue {
    /** Color.Unspecified. */
    public static long DEFAULT = 16L;
    public long value;

    public ColorValue() {
    }

    public ColorValue(long p0) {
        this.value = p0;
    }
}
