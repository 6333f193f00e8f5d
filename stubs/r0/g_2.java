// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class g_2 {
    public g_2() {
    }

    public g_2(android.graphics.Bitmap p0) {
    }
}
