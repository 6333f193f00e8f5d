// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class K_2 extends text.TextStyle {
    public S0.C_2 a = new S0.C_2();
    /** The paragraph style (lineHeight in c). */
    public S0.ParagraphStyle b = new S0.ParagraphStyle();

    public K_2() {
    }

    public K_2(long p0, long p1, X0.k p2, X0.m_2 p3, long p4, int p5, long p6, int p7) {
    }

    public static S0.K_2 a(S0.K_2 p0, long p1, long p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, int p10) {
        return new S0.K_2();
    }
}
