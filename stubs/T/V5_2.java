// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class V5_2 {
    public static int a_3;

    public static T.T5_2 a(Y.p_2 p0) {
        return new T.T5_2();
    }
}
