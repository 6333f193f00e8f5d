// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class DialogHelper {
    public static material.DialogState rememberDateState(Long p0, runtime.Composer p1) {
        return new material.DialogState();
    }
}
