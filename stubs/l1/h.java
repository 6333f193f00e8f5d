// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class h {
    public h() {
    }

    public h(l1.c_2 p0, Object p1) {
    }
}
