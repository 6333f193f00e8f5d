// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Y0;

public class z_2 {
    public Object a;
    public long b;

    public z_2() {
    }

    public z_2(Object p0, long p1, int p2) {
    }
}
