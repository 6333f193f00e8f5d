// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class h {
    public h() {
    }

    public h(long p0) {
    }
}
