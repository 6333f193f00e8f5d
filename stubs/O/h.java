// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class h {
    public static Object Default;
    public static Object DismissedToEnd;
    public static Object DismissedToStart;

    public int ordinal() {
        return 0;
    }

    public static Object values() {
        return null;
    }
}
