// Stand-in (Coil): coil.decode.ExifData under an obfuscated name (a = horizontally flipped, b = rotation in degrees; c = none)
package E3;

public final class h {
    public static final h c = new h(false, 0);

    public final boolean a;
    public final int b;

    public h(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
