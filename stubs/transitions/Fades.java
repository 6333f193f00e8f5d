// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transitions;

public class Fades {
    public static Object fadeIn(Object p0, float p1, int p2) {
        return null;
    }

    public static Object fadeOut(Object p0, int p1) {
        return null;
    }
}
