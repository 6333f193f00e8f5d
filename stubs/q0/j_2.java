// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class j_2 {
    /** Size: width and height packed as two float bit patterns (width high, height low). */
    public long a;

    public j_2() {
    }

    public j_2(long p0) {
        this.a = p0;
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
