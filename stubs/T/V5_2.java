// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class V5_2 {
    public static T.T5_2 a(Object p0) {
        return null;
    }
}
