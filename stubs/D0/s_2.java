// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package D0;

public class s_2 {
    /** PointerInputChange: position (packed offset). */
    public long c;

    public void a() {
    }
}
