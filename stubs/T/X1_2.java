// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class X1_2 {
    public static B.p0_2 a(Y.p_2 p0) {
        return new B.p0_2();
    }
}
