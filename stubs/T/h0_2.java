// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class h0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    public h0_2() {
    }

    public h0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
    }
}
