// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class b_2 {
    public l1.c_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public l1.a_2 j;
    public static Object k;

    public void a(l1.n_2 p0) {
    }

    public void b(l1.n_2 p0) {
    }
}
