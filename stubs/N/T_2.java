// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package N;

public class T_2 {
    public T_2() {
    }

    public T_2(f1.b_2 p0, Y.W_2 p1, int p2) {
    }
}
