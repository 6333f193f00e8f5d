// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class e_2 {
    /** Offset: x and y packed as two float bit patterns (x high, y low). */
    public long a;

    public e_2() {
    }

    public e_2(long packed) {
        this.a = packed;
    }

    /** The y coordinate of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The x coordinate of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
