// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package t0;

public class d_2 {
    public static void A(t0.d_2 p0, long p1, long p2, float p3, int p4) {
    }

    public long f() {
        return 0;
    }
}
