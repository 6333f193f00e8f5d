// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class b_2 {
    public l1.c_2 c;
    /** top (HorizontalAnchorable) */
    public y3.b_2 d = new y3.b_2();
    /** start (VerticalAnchorable) */
    public r7.f_2 e = new r7.f_2();
    /** bottom (HorizontalAnchorable) */
    public y3.b_2 f = new y3.b_2();
    /** end (VerticalAnchorable) */
    public r7.f_2 g = new r7.f_2();
    public l1.a_2 j;
    public static Object k;

    public void a(l1.n_2 p0) {
    }

    public void b(l1.n_2 p0) {
    }
}
