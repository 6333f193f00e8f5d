// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class C_2 {
    public long b;
    public X0.k c;
    public X0.i_2 d;
    public X0.j_2 e;
    public X0.r_2 f;

    public C_2() {
    }

    public C_2(long p0, long p1, X0.k p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, d1.j_2 p12, Object p13, int p14) {
    }
}
