// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package D0;

public class B_2 {
    public B_2() {
    }

    public B_2(Object p0, int p1) {
    }
}
