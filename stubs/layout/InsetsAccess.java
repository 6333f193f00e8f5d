// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class InsetsAccess {
    /** WindowInsets.Companion.current: the insets holder (the same one HorizontalArrangement.currentInsetsHolder gives). */
    public static InsetsHolder current(runtime.Composer p0) {
        return HorizontalArrangement.currentInsetsHolder(p0);
    }
}
