// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class InsetsAccess {
    public static Object current(runtime.Composer p0) {
        return null;
    }
}
