// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class i_2 extends l1.f_2 {
    public Object a;
    public int d;
    public i7.g_2 e;

    public i_2() {
    }

    public p1.b_2 b(l1.q_2 p0) {
        return new p1.b_2();
    }

    public l1.e_2 d(float p0) {
        return new l1.e_2();
    }

    public void e(int p0) {
    }

    public l1.c_2 f() {
        return new l1.c_2();
    }

    public void g() {
    }
}
