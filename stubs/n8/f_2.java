// Stand-in (Services): a Firebase component made from two others (obfuscated)
package n8;

public class f_2 {
    public final g_2 a;
    public final h8.d_2 b;

    public f_2(g_2 a, h8.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
