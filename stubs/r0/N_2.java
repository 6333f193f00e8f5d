// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class N_2 {
    public static r0.M_2 a;

    public static int J(long p0) {
        return 0;
    }

    public static android.graphics.PorterDuff.Mode N(int p0) {
        return null;
    }
}
