// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class DialogHelper {
    public static material.DialogState rememberDateState(Long p0, Object p1) {
        return null;
    }
}
