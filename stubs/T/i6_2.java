// Stand-in (Compose): androidx.compose.material3.Typography (obfuscated): the text styles (the renamed Typography names are its superclasses)
package T;

public class i6_2 extends material.Typography {
    /** headlineLarge */
    public S0.K_2 d;
    /** headlineMedium */
    public S0.K_2 e;
    /** headlineSmall */
    public S0.K_2 f;
    /** titleLarge */
    public S0.K_2 g;
    /** titleMedium */
    public S0.K_2 h;
    /** titleSmall */
    public S0.K_2 i;
    /** bodyLarge */
    public S0.K_2 j;
    /** bodyMedium */
    public S0.K_2 k;
    /** bodySmall */
    public S0.K_2 l_2;
    /** labelLarge */
    public S0.K_2 m;
    /** labelMedium */
    public S0.K_2 n;
    /** labelSmall */
    public S0.K_2 o;

    /** The default typography (plain styles). */
    public i6_2() {
        this(null, null, null, null, null, null, null, null, null, null, 0);
    }

    /** Typography(headline L/M/S, title L/M/S, bodyLarge, label L/M/S) with a defaults mask; null = default style. */
    public i6_2(S0.K_2 p0, S0.K_2 p1, S0.K_2 p2, S0.K_2 p3, S0.K_2 p4, S0.K_2 p5, S0.K_2 p6, S0.K_2 p7, S0.K_2 p8, S0.K_2 p9, int p10) {
        this.d = or(p0);
        this.e = or(p1);
        this.f = or(p2);
        this.g = or(p3);
        this.h = or(p4);
        this.i = or(p5);
        this.j = or(p6);
        this.k = new S0.K_2();
        this.l_2 = new S0.K_2();
        this.m = or(p7);
        this.n = or(p8);
        this.o = or(p9);
        this.labelStyle = m;
        this.bodyStyle = j;
        this.titleStyle = g;
        ((material.AppTypography) this).titleStyle = g;
    }

    private static S0.K_2 or(S0.K_2 style) {
        return style != null ? style : new S0.K_2();
    }
}
