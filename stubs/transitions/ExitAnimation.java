// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transitions;

public class ExitAnimation {
    public static Object NONE;
}
