// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class X1_2 {
    public static B.p0_2 a(Object p0) {
        return null;
    }
}
