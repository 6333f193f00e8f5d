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

    /** TextStyle.copy$default: the copy keeps the span values of p0; fontSize p2 replaces its size unless bit 1 of p10 is set. */
    public static S0.K_2 a(S0.K_2 p0, long p1, long p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, int p10) {
        S0.K_2 copy = new S0.K_2();
        if (p0 != null) {
            copy.a.b = p0.a.b;
            copy.a.c = p0.a.c;
            copy.a.d = p0.a.d;
            copy.a.e = p0.a.e;
            copy.a.f = p0.a.f;
            copy.b = p0.b;
        }
        if ((p10 & 2) == 0) {
            copy.a.b = p2;
        }
        return copy;
    }
}
