// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package w0;

public class b_2 {
    public b_2() {
    }

    public void a(float p0) {
    }

    public void b() {
    }

    public void c(r0.m_2 p0) {
    }

    public void d() {
    }

    public void e() {
    }

    public void g(J0.I_2 p0, long p1, float p2, r0.m_2 p3) {
    }

    public long h() {
        return 0;
    }

    public void i(J0.I_2 p0) {
    }
}
